package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lists the interest and charge records tied to account _AC_ID. Records that are found go to
 * lbl_T24_OUTPUT_EXTRACTION, and a "no record" banner is printed to report TINFO.IC when a table
 * has none. All state lives in public fields shared by every label method, so each label leaves
 * values behind for the next.
 */
public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _YY_ADI;
	public jVar _R_GDI;
	public jVar _FN_AC_PENDING;
	public long _YY_GDI_FLG;
	public jVar _YY_CCY;
	public jVar _GPOS;
	public jVar _R_ADI;
	public jVar _GCI_ERR;
	public jVar _YY_ACI;
	public jVar _R_GCI;
	public jVar _ADIPOS;
	public long _YY_ADI_FLG;
	public jVar _R_ACP;
	public jVar _R_ACI;
	public jVar _R_ACC;
	public jVar _YY_GDI_ID;
	public jVar _ACI_ERR;
	public jVar _KEY_LIST1;
	public jVar _REC_ID1;
	public jVar _ACP_ERR;
	public jVar _GDI_ERR;
	public jVar _FN_GROUP_DEBIT_INT;
	public jVar _R_REC;
	public jVar _YY_AC_ID;
	public jVar _ACIPOS;
	public jVar _LIST_NAME1;
	public jVar _YY_GCI_ID;
	public jVar _ADI_ERR;
	public jVar _FN_GROUP_CREDIT_INT;
	public jVar _RET_CD1;
	public jVar _FN_ACCOUNT_DEBIT_INT;
	public jVar _YY_ADI_ID;
	public jVar _GDIPOS;
	public jVar _APPOS;
	public jVar _AC_ID;
	public jVar _NO_OF_REC1;
	public jVar _YY_GRP_ID;
	public jVar _SEL_CMD1;
	public jVar _APPL_ID_LIST;
	public jVar _DISPLAY_APP;
	public jVar _FN_GROUP_ACCOUNT;
	public jVar _FN_ACCOUNT_CREDIT_INT;
	public jVar _R_AGC;
	public long _YY_ACI_FLG;
	public jVar _YY_ACI_ID;
	public jVar _GCIPOS;
	public jVar _AGC_ERR;
	public jVar _YY_GCY;

	/**
	 * Each value names a label as a jump target, so each must stay distinct.
	 */
	protected static final int lbl_GET_AC_PENDING_DETS = 17;
	protected static final int lbl_GET_ADI_DETS = 13;
	protected static final int lbl_GET_ACI_DETS = 14;
	protected static final int lbl_GET_GDI_DETS = 33;
	protected static final int lbl_GET_GRP_ACC_DETS = 3;
	protected static final int lbl_GET_GCI_DETS = 34;
	protected static final int lbl_GET_AGC_DETS = 12;

	protected static final int lbl_HLD_STRG = 7;
	protected static final int lbl_T24_OUTPUT_EXTRACTION = 29;


	/**
	 * Needs _R_ACC to hold the account record. The condition group and currency read from it are
	 * left in _YY_GRP_ID, _YY_CCY and _YY_GCY for later labels.
	 */
	protected int lbl_GET_AGC_DETS() {

		_l(489);
		getAC_AccountOpening();
		set(_YY_GRP_ID, get(_R_ACC, component_AC_AccountOpening_21_cl._Account_ConditionGroup, 0, 0));

		_l(490);
		getAC_AccountOpening();
		set(_YY_CCY, get(_R_ACC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));

		// The two are joined with no separator, so group 1 and currency USD give the key 1USD.
		_l(491);
		set(_YY_GCY, op_cat(_YY_GRP_ID, _YY_CCY));

		_l(492);
		set(_R_AGC, "");
		set(_AGC_ERR, "");

		_l(493);
		set(_R_AGC, getAC_Config().AcctGroupCondition_Read(_YY_GCY, _AGC_ERR));

		_l(494);
		// An empty record tests false, so it takes the banner branch just as a missing one does.
		if (boolVal(_R_AGC)) {

			_l(495);
			set(_DISPLAY_APP, "ACCT.GROUP.CONDITION");

			_l(496);
			set(_APPL_ID_LIST, "ACCT.GROUP.CONDITION");

			_l(497);
			set(_REC_ID1, _YY_GCY);

			_l(498);
			getEB_SystemTables().setPgmType("H");

			_l(499, 180);
			// any result other than -1 is a jump target that has to be passed up to the caller
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

		}
		else {

			// The banner lines sit between PrinterOn and PrinterOff so they go to report TINFO.IC.
			_l(501);
			_l(502);
			getEB_Reports().PrinterOn("TINFO.IC", 0);

			_l(503, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


			_l(504);
			PRINT(0, "*********************************", true);

			_l(505);
			PRINT(0, "ACCOUNT.GROUP.CONDITION", true);

			_l(506);
			PRINT(0, "NO RECORD EXISTS IN ACCOUNT.GROUP.CONDITION", true);

			_l(507);
			PRINT(0, "**********************************", true);

			_l(508);
			getEB_Reports().PrinterOff();

		}

		_l(509);
		_l(510, 257);
		// A result of -1 means a plain return with no jump for the caller to follow.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Selects every ACCOUNT.CREDIT.INT key that starts with _AC_ID and sends each readable record
	 * to output extraction. It prints a banner only when the select found nothing.
	 */
	protected int lbl_GET_ACI_DETS() {

		_l(560);
		set(_YY_ACI_ID, "");
		set(_YY_ADI_ID, "");
		set(_YY_GDI_ID, "");
		set(_YY_GCI_ID, "");
		_YY_ACI_FLG = 0;

		_l(561);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_ACCOUNT_CREDIT_INT).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("..."));

		_l(562);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(563);
		// REMOVE takes the next key on each pass and moves _ACIPOS forward through _KEY_LIST1.
		do {
		_isContinue_ = false;

			_l(564);
			REMOVE(_YY_ACI_ID, _KEY_LIST1, _ACIPOS);

			_l(565);
			// The key is joined with the position marker, so an empty key alone ends the loop only
			// once the marker is empty too.
			if (_isBreak_ || !boolVal(op_cat(_YY_ACI_ID, _ACIPOS))) break;

			_l(566);
			set(_R_REC, "");
			set(_ACI_ERR, "");

			_l(567);
			set(_R_ACI, getIC_Config().AccountCreditInt_Read(_YY_ACI_ID, _ACI_ERR));

			_l(569);
			if (boolVal(_R_ACI)) {

				_l(570);
				set(_DISPLAY_APP, "ACCOUNT.CREDIT.INT");

				_l(571);
				set(_APPL_ID_LIST, "ACCOUNT.CREDIT.INT");

				_l(572);
				set(_REC_ID1, _YY_ACI_ID);

				_l(573);
				getEB_SystemTables().setPgmType("H");

				_l(574, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(575);
			_l(576);
		} while (!_isBreak_ && _loop_) ;
		// These flags are shared by every loop in the class and must be reset before the next one
		// starts.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

			_l(579);
			// This is still the count from Readlist, since walking the list does not change it.
			// Zero means the select matched nothing.
			if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

				_l(580);
				getEB_Reports().PrinterOn("TINFO.IC", 0);

				_l(581, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


				_l(582);
				PRINT(0, "*********************************", true);

				_l(583);
				PRINT(0, "ACCOUNT.CREDIT.INT", true);

				_l(584);
				PRINT(0, "NO RECORD EXISTS IN ACCOUNT.CREDIT.INT", true);

				_l(585);
				PRINT(0, "**********************************", true);

				_l(586);
				getEB_Reports().PrinterOff();

			}

			_l(587);
			_l(588, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

	protected int lbl_GET_ADI_DETS() {

		// Clears the select results left by the previous label before they are reused.
		_l(596);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_ADI_FLG = 0;

		_l(597);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_ACCOUNT_DEBIT_INT).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("..."));

		_l(598);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(599);
		do {
		_isContinue_ = false;

			_l(600);
			REMOVE(_YY_ADI_ID, _KEY_LIST1, _ADIPOS);

			_l(601);
			if (_isBreak_ || !boolVal(op_cat(_YY_ADI_ID, _ADIPOS))) break;

			_l(603);
			set(_R_REC, "");
			set(_ADI_ERR, "");

			_l(604);
			set(_R_ADI, getIC_Config().AccountDebitInt_Read(_YY_ADI_ID, _ADI_ERR));

			_l(605);
			if (boolVal(_R_ADI)) {

				_l(606);
				set(_DISPLAY_APP, "ACCOUNT.DEBIT.INT");

				_l(607);
				set(_APPL_ID_LIST, "ACCOUNT.DEBIT.INT");

				_l(608);
				set(_REC_ID1, _YY_ADI_ID);

				_l(609);
				getEB_SystemTables().setPgmType("H");

				_l(610, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(611);
			_l(613);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(615);
			if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

				_l(616);
				getEB_Reports().PrinterOn("TINFO.IC", 0);

				_l(617, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


				_l(618);
				PRINT(0, "*********************************", true);

				_l(619);
				PRINT(0, "ACCOUNT.DEBIT.INT", true);

				_l(620);
				PRINT(0, "NO RECORD EXISTS IN ACCOUNT.DEBIT.INT", true);

				_l(621);
				PRINT(0, "**********************************", true);

				_l(622);
				getEB_Reports().PrinterOff();

			}

			_l(623);
			_l(624, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Unlike the other tables, no banner is printed when AC.PENDING has nothing for the account.
	 */
	protected int lbl_GET_AC_PENDING_DETS() {

		// Because ... sits on both sides, this matches _AC_ID anywhere in the key, not only as a
		// prefix.
		_l(537);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_AC_PENDING).concat(" WITH @ID LIKE ...").concat(_AC_ID).concat("..."));

		_l(538);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(539);
		do {
		_isContinue_ = false;

			_l(540);
			REMOVE(_YY_AC_ID, _KEY_LIST1, _APPOS);

			_l(541);
			if (_isBreak_ || !boolVal(op_cat(_YY_AC_ID, _APPOS))) break;

			_l(542);
			set(_R_ACP, "");
			set(_ACP_ERR, "");

			_l(544);
			set(_R_ACP, getIC_InterestAndCapitalisation().AcPending_Read(_YY_AC_ID, _ACP_ERR));

			_l(545);
			if (boolVal(_R_ACP)) {

				_l(546);
				set(_DISPLAY_APP, "AC.PENDING");

				_l(547);
				set(_APPL_ID_LIST, "AC.PENDING");

				_l(548);
				set(_REC_ID1, _YY_AC_ID);

				_l(549);
				getEB_SystemTables().setPgmType("H");

				_l(550, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(551);
			_l(552);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(553, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Prints one banner per matching GROUP.ACCOUNT key and reads no records.
	 */
	protected int lbl_GET_GRP_ACC_DETS() {

		_l(516);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_ACCOUNT).concat(" WITH @ID LIKE ...").concat(_AC_ID).concat("..."));

		_l(517);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(518);
		do {
		_isContinue_ = false;

			_l(519);
			// This overwrites _YY_GRP_ID, so a label that runs after this one must reload the
			// group from _R_ACC.
			REMOVE(_YY_GRP_ID, _KEY_LIST1, _GPOS);

			_l(520);
			if (_isBreak_ || !boolVal(op_cat(_YY_GRP_ID, _GPOS))) break;

			_l(521);
			getEB_Reports().PrinterOn("TINFO.IC", 0);

			_l(522, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


			_l(523);
			PRINT(0, "*********************************", true);

			_l(524);
			PRINT(0, "GROUP.ACCOUNT", true);

			_l(525);
			PRINT(0, _YY_GRP_ID, true);

			_l(526);
			PRINT(0, "**********************************", true);

			_l(527);
			getEB_Reports().PrinterOff();

			_l(528);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(530, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

	/**
	 * Does not load group or currency itself. It relies on _YY_GRP_ID, _YY_CCY and _YY_GCY from an
	 * earlier label.
	 */
	protected int lbl_GET_GCI_DETS() {

		_l(677);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_GDI_FLG = 0;

		// For group 1 and currency USD this selects keys like 1...USD..., meaning keys that start
		// with 1 and contain USD later on. The fallback selects only keys starting with 1USD.
		_l(678);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_CREDIT_INT).concat(" WITH @ID LIKE ").concat(_YY_GRP_ID).concat("...").concat(_YY_CCY).concat("..."));

		_l(679);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(680);
		// nothing found for group and currency: select again on the joined group-currency key
		if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

			_l(681);
			set(_SEL_CMD1, "");
			set(_KEY_LIST1, "");
			set(_LIST_NAME1, "");
			set(_NO_OF_REC1, "");
			set(_RET_CD1, "");
			_YY_GDI_FLG = 0;

			_l(682);
			set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_CREDIT_INT).concat(" WITH @ID LIKE ").concat(_YY_GCY).concat("..."));

			_l(683);
			getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		}

		_l(684);
		_l(685);
		do {
		_isContinue_ = false;

			_l(686);
			REMOVE(_YY_GCI_ID, _KEY_LIST1, _GCIPOS);

			_l(687);
			if (_isBreak_ || !boolVal(op_cat(_YY_GCI_ID, _GCIPOS))) break;

			_l(688);
			set(_R_REC, "");
			set(_GCI_ERR, "");

			_l(689);
			set(_R_GCI, getIC_Config().GroupCreditInt_Read(_YY_GCI_ID, _GCI_ERR));

			_l(690);
			if (boolVal(_R_GCI)) {

				_l(691);
				set(_DISPLAY_APP, "GROUP.CREDIT.INT");

				_l(692);
				set(_APPL_ID_LIST, "GROUP.CREDIT.INT");

				_l(693);
				set(_REC_ID1, _YY_GCI_ID);

				_l(694);
				getEB_SystemTables().setPgmType("H");

				_l(695, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(696);
			_l(698);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(699);
			if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

				_l(700);
				getEB_Reports().PrinterOn("TINFO.IC", 0);

				_l(701, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


				_l(702);
				PRINT(0, "*********************************", true);

				_l(703);
				PRINT(0, "GROUP.CREDIT.INT", true);

				_l(704);
				PRINT(0, "NO RECORD EXISTS IN GROUP.CREDIT.INT", true);

				_l(705);
				PRINT(0, "**********************************", true);

				_l(706);
				getEB_Reports().PrinterOff();

			}

			_l(707);
			_l(708, 257);
			_Sys_ReturnTo = -1;
			return -1;

	
	}
	protected int lbl_GET_GDI_DETS() {

		// Reloads group and currency from _R_ACC, so this label does not depend on values left by
		// earlier ones.
		_l(632);
		getAC_AccountOpening();
		set(_YY_GRP_ID, get(_R_ACC, component_AC_AccountOpening_21_cl._Account_ConditionGroup, 0, 0));

		_l(633);
		getAC_AccountOpening();
		set(_YY_CCY, get(_R_ACC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));

		_l(634);
		set(_YY_GCY, op_cat(_YY_GRP_ID, _YY_CCY));

		_l(636);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_YY_GDI_FLG = 0;

		_l(637);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_DEBIT_INT).concat(" WITH @ID LIKE ").concat(_YY_GRP_ID).concat("...").concat(_YY_CCY).concat("..."));

		_l(638);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		_l(639);
		// nothing found for group and currency: select again on the joined group-currency key
		if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

			_l(640);
			set(_SEL_CMD1, "");
			set(_KEY_LIST1, "");
			set(_LIST_NAME1, "");
			set(_NO_OF_REC1, "");
			set(_RET_CD1, "");
			_YY_GDI_FLG = 0;

			_l(641);
			set(_SEL_CMD1, op_cat("SELECT ", _FN_GROUP_DEBIT_INT).concat(" WITH @ID LIKE ").concat(_YY_GCY).concat("..."));

			_l(642);
			getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1, _RET_CD1);

		}

		_l(643);
		_l(644);
		do {
		_isContinue_ = false;

			_l(645);
			REMOVE(_YY_GDI_ID, _KEY_LIST1, _GDIPOS);

			_l(646);
			if (_isBreak_ || !boolVal(op_cat(_YY_GDI_ID, _GDIPOS))) break;

			_l(648);
			set(_R_REC, "");
			set(_GDI_ERR, "");

			_l(649);
			set(_R_GDI, getIC_Config().GroupDebitInt_Read(_YY_GDI_ID, _GDI_ERR));

			_l(650);
			if (boolVal(_R_GDI)) {

				_l(651);
				set(_DISPLAY_APP, "GROUP.DEBIT.INT");

				_l(652);
				set(_APPL_ID_LIST, "GROUP.DEBIT.INT");

				_l(653);
				set(_REC_ID1, _YY_GDI_ID);

				_l(654);
				getEB_SystemTables().setPgmType("H");

				_l(655, 180);
_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;

			}

			_l(656);
			_l(658);
		} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			_l(659);
			if (boolVal(op_equal(_NO_OF_REC1, 0L))) {

				_l(660);
				getEB_Reports().PrinterOn("TINFO.IC", 0);

				_l(661, 180);
_Sys_PostGlobus = lbl_HLD_STRG();
if ( _Sys_PostGlobus != -1 )
	return _Sys_PostGlobus;


				_l(662);
				PRINT(0, "*********************************", true);

				_l(663);
				PRINT(0, "GROUP.DEBIT.INT", true);

				_l(664);
				PRINT(0, "NO RECORD EXISTS IN GROUP.DEBIT.INT", true);

				_l(665);
				PRINT(0, "**********************************", true);

				_l(666);
				getEB_Reports().PrinterOff();

			}

			_l(667);
			_l(670, 257);
			_Sys_ReturnTo = -1;
			return -1;

	}

}
