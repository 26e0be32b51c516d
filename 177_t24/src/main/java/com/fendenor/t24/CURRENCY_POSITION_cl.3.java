package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/// Currency position handling: resolves the accounting company and contract balance id,
/// reads currency and rank records, and checks a deal against its negotiated deal.
public class CURRENCY_POSITION_cl extends jRunTime {

	public jVar _CCY_ASST;
	public jVar _R_NEW;
	public jVar _CCY_LIAB;
	public jVar _OLD_ACTNG_COMPANY;
	public jVar _F_ERROR;
	public jVar _APPLICATION;
	public jVar _CURRENCY_MARKET;
	public jVar _ON_FILE;
	public jVar _DEAL_SUB_TYPE_PROC;
	public jVar _NEGOTIABLE_AMOUNT_2;
	public jVar _NEGOTIABLE_AMOUNT_1;
	public jVar _F_CURRENCY;
	public jVar _F_RANK_CURRENCY;
	public jVar _NEGOTIATED_DEAL_ID;
	public jVar _CCY_RANK_2;
	public jVar _CCY_RANK_1;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _ECB_ID;
	public jVar _ACCOUNTING_COMPANY;
	public jVar _ETEXT;
	public jVar _TYPE;
	public jVar _R_CURRENCY_2;
	public jVar _USER_DATA_MISSING;
	public jVar _R_CURRENCY_1;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _ENTRIES;
	public jVar _CCY_1;
	public jVar _F_NEGOTIATED_DEAL;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _NEGOTIATED_REF_NO;
	public jVar _CCY_BUY;
	public jVar _CCY_SELL;
	public jVar _RETURN_CODE;
	public jVar _CCY_INDEX;
	public jVar _R_RANK_CURRENCY;
	public long _BGT_FWD_UPDATED;
	public jVar _CCNY_2;
	public jVar _CCNY_1;
	public jVar _POSITION_TYPE_2;
	public jVar _POSITION_TYPE_1;
	public jVar _COMPANY_CODE;
	public jVar _ID_NEW;
	public jVar _VERIFY;
	public jVar _R_NEGOTIATED_DEAL;
	public jVar _F_EB_CONTRACT_BALANCES;
	protected static final int lbl_GET_ECB_ID = 2;
	protected static final int lbl_50 = 3;
	protected static final int lbl_CHECK_ACCOUNTING_COMPANY = 6;
	protected static final int lbl_30 = 8;
	protected static final int lbl_DECIDE_SW_ID = 9;
	protected static final int lbl_60 = 10;
	protected static final int lbl_100 = 11;
	protected static final int lbl_DECIDE_FX_ID = 12;
	protected static final int lbl_10 = 14;
	protected static final int lbl_40 = 16;
	protected static final int lbl_55 = 19;
	protected static final int lbl_200 = 20;
	protected static final int lbl_20 = 21;

	protected int lbl_CHECK_ACCOUNTING_COMPANY(){
		_l(351);
		set(_ACCOUNTING_COMPANY, "");
		_l(352);
		set(_ENTRIES, "");
		_l(353);
		set(_TYPE, "");
		_l(354);
		if (session.isUnitTest()){
			session.findStub(new String[]{"AC.AU.API"}).invoke(new Object[]{_ENTRIES,_TYPE,_ACCOUNTING_COMPANY});
		} else {
			AC_AU_API_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_TYPE,_ACCOUNTING_COMPANY});
		}
		// A -3 state after the call is handed straight back, so nothing after the call runs for
		// this invocation.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(356);
		// With no accounting company the routine returns before COMPANY_CODE, OLD_ACTNG_COMPANY
		// and the ECB id are set, so they keep whatever they held before.
		if (boolVal(op_equal(_ACCOUNTING_COMPANY, ""))) {
			_l(357,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(358);
		_l(360);
		set(_COMPANY_CODE, _ACCOUNTING_COMPANY);
		_l(362);
		set(_OLD_ACTNG_COMPANY, "");
		_l(363,180);
		_Sys_PostGlobus = lbl_GET_ECB_ID();
		// -1 means the nested label finished normally; any other value is passed up unchanged.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(364);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(365);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(366);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(367);
		set(_F_ERROR, "");
		_l(368);
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_ECB_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_F_ERROR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_ECB_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_F_ERROR});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(369);
		// field 102 holds the accounting company already stored on the contract balances record
		if (boolVal(get(_R_EB_CONTRACT_BALANCES, 102L, 0, 0))) {
			_l(370);
			set(_OLD_ACTNG_COMPANY, get(_R_EB_CONTRACT_BALANCES, 102L, 0, 0));
		}
		_l(371);
		_l(373);
		// A blank or zero stored company never counts as a mismatch. A mismatch sets -7 but does
		// not stop the flow. Under batch it is logged against the ECB id with ETEXT untouched;
		// online it is reported through ETEXT.
		if (boolVal(op_and(_OLD_ACTNG_COMPANY , op_ne(_ACCOUNTING_COMPANY , _OLD_ACTNG_COMPANY)))) {
			_l(374);
			set(_RETURN_CODE, -7L);
			_l(375);
			if (boolVal(_RUNNING_UNDER_BATCH)) {
				_l(376);
				if (session.isUnitTest()){
					session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"S","FX","CURRENCY.POSITION","","920","","",_ECB_ID,"","",""});
				} else {
					EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"S","FX","CURRENCY.POSITION","","920","","",_ECB_ID,"","",""});
				}
				if(session.getStateSubroutineAfterCall() == -3) return -3;
			} else {
				_l(377);
				_l(378);
				set(_ETEXT, "ST-NEW.AND.OLD.ACCTNG.COMP.ARE.DIFF");
			}
			_l(379);
		}
		_l(380);
		_l(382,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="GET_ECB_ID">
	protected int lbl_GET_ECB_ID(){
		_l(388);
		if (boolVal(op_equal(_APPLICATION, "FOREX"))) {
			_l(390);
			_l(391,180);
			_Sys_PostGlobus = lbl_DECIDE_FX_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_APPLICATION, "SWAP"))) {
				_l(393);
				_l(394,180);
				_Sys_PostGlobus = lbl_DECIDE_SW_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			// Applications other than FOREX and SWAP use ID_NEW unchanged as the ECB id.
			_l(396);
			_l(397);
                set(_ECB_ID, _ID_NEW);
		}
		_l(399);
		_l(401,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="DECIDE_FX_ID">
	protected int lbl_DECIDE_FX_ID(){
		_l(407);
		set(_CCY_BUY, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
		_l(408);
		set(_CCY_SELL, aGet(_R_NEW, new Object[]{Integer.valueOf(9)}));
		_l(410);
		// The suffix follows the buy side. With ID_NEW "D1", a buy currency equal to CCY_1 gives
		// "D1.B"; anything else, including an empty buy currency, gives "D1.S".
		if (boolVal(op_equal(_CCY_BUY, _CCY_1))) {
			_l(411);
			set(_ECB_ID, op_cat(_ID_NEW, "." + "B"));
		} else {
			_l(412);
			_l(413);
			set(_ECB_ID, op_cat(_ID_NEW, "." + "S"));
		}
		_l(414);
		_l(416,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="DECIDE_SW_ID">
	protected int lbl_DECIDE_SW_ID(){
		_l(422);
		set(_CCY_ASST, aGet(_R_NEW, new Object[]{Integer.valueOf(22)}));
		_l(423);
                set(_CCY_LIAB, aGet(_R_NEW, new Object[]{Integer.valueOf(52)}));
		_l(425);
		// Only the asset currency decides: equal to CCY_1 gives ".A", any other value gives ".L".
		if (boolVal(op_equal(_CCY_ASST, _CCY_1))) {
			_l(426);
			set(_ECB_ID, op_cat(_ID_NEW, "." + "A"));
		} else {
			_l(427);
			_l(428);
                	set(_ECB_ID, op_cat(_ID_NEW, "." + "L"));
		}
		_l(429);
		_l(431,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// <local_label name="10">
	protected int lbl_10(){
		_l(438);
		if (boolVal(op_equal(_CCNY_1, ""))) {
			_l(439);
			// case 1: record not found
			switch (READ(_R_RANK_CURRENCY, _F_RANK_CURRENCY, _CCY_RANK_1, null, 2)) {
			case 1:
				_l(440);
				set(_ETEXT, op_cat("ST.RTN.CCY.RANK.REC.MISS", Character.valueOf(jAtVariable.FM)).concat(_CCY_RANK_1));
				_l(441);
				set(_RETURN_CODE, -7L);
				break;
			default:
				break;
			}
			_l(442);
			_l(443);
			// The currency read runs only while RETURN_CODE is 0. A nonzero code set before this
			// label, not just the rank miss above, also skips it.
			if (boolVal(op_equal(_RETURN_CODE, 0L))) {
				_l(444);
				set(_CCNY_1, get(_R_RANK_CURRENCY, 1L, 0, 0));
				_l(445);
				// If this read fails, CCNY_1 already holds the rank currency. A later pass then
				// skips the whole block because CCNY_1 is no longer empty.
				switch(READ(_R_CURRENCY_1,_F_CURRENCY, _CCNY_1, null, 2)){
				case 1:
					_l(446);
					set(_ETEXT, op_cat("ST.RTN.CCY.REC.MISS", Character.valueOf(jAtVariable.FM)).concat(_CCNY_1));
					_l(447);
					set(_RETURN_CODE, -7L);
					break;
				default:
					break;
				}
				_l(448);
			}
			_l(449);
		}
		_l(450);
		_l(451,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="20">
	protected int lbl_20(){
		_l(456);
		// case 1: currency market not found in the currency record
		switch (LOCATE( _CURRENCY_MARKET, _R_CURRENCY_1, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null,_CCY_INDEX, 2)) {
		case 1:
			_l(457);
			set(_CCY_INDEX, 0L);
			break;
		default:
			break;
		}
		_l(458);
		_l(459);
		// The index is 0 when LOCATE misses. The error text carries the market and the currency
		// separated by a value mark.
		if (boolVal(NOT(_CCY_INDEX))) {
			_l(460);
			set(_ETEXT, op_cat("ST.RTN.CCY.MARKET.MISS.CCY", Character.valueOf(jAtVariable.FM)).concat(_CURRENCY_MARKET).concat(jAtVariable.VM).concat(_CCNY_1));
			_l(461);
			set(_RETURN_CODE, -7L);
		} else {
			_l(462);
			set(_NEGOTIABLE_AMOUNT_1, get(_R_CURRENCY_1, Integer.valueOf(21), _CCY_INDEX, 0));
		}
		_l(463,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="30">
	protected int lbl_30(){
		_l(468);
		if (boolVal(op_equal(_CCNY_2, ""))) {
			_l(469);
			switch (READ(_R_RANK_CURRENCY, _F_RANK_CURRENCY, _CCY_RANK_2, null, 2)) {
			case 1:
				_l(470);
				set(_ETEXT, op_cat("ST.RTN.CCY.RANK.REC.MISS.1", Character.valueOf(jAtVariable.FM)).concat(_CCY_RANK_2));
				_l(471);
				set(_RETURN_CODE, -7L);
				break;
			default:
				break;
			}
			_l(472);
			_l(473);
			if (boolVal(op_equal(_RETURN_CODE, 0L))) {
				_l(474);
				set(_CCNY_2, get(_R_RANK_CURRENCY, 1L, 0, 0));
				_l(475);
				switch (READ(_R_CURRENCY_2, _F_CURRENCY, _CCNY_2, null, 2)) {
				case 1:
					_l(476);
					set(_ETEXT, op_cat("ST.RTN.CCY.REC.MISS.1", Character.valueOf(jAtVariable.FM)).concat(_CCNY_2));
					_l(477);
					set(_RETURN_CODE, -7L);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(478);
					break;
				}
			}
			_l(479);
		}
		_l(480);
		_l(481,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="40">
	protected int lbl_40(){
		_l(486);
		switch (LOCATE( _CURRENCY_MARKET, _R_CURRENCY_2, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null,_CCY_INDEX, 2)) {
		case 1:
			_l(487);
			set(_CCY_INDEX, 0L);
			break;
		default:
			break;
		}
		_l(488);
		_l(489);
		if (boolVal(NOT(_CCY_INDEX))) {
			_l(490);
			set(_ETEXT, op_cat("ST.RTN.CCY.MARKET.MISS.CCY.1", Character.valueOf(jAtVariable.FM)).concat(_CURRENCY_MARKET).concat(jAtVariable.VM).concat(_CCNY_2));
			_l(491);
			set(_RETURN_CODE, -7L);
		} else {
			_l(492);
			set(_NEGOTIABLE_AMOUNT_2, get(_R_CURRENCY_2, Integer.valueOf(21), _CCY_INDEX, 0));
		}
		_l(493,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="50">
	protected int lbl_50(){
		// ON_FILE starts at 1 and ETEXT is cleared, so any ETEXT after F.READ comes from this read
		// alone.
		_l(498);
		set(_ON_FILE, 1L);
		_l(499);
		set(_ETEXT, "");
		_l(500);
		// pad the reference number with leading zeros to five characters
		if (boolVal(op_lt(LEN(_NEGOTIATED_REF_NO), 5L))) {
			set(_NEGOTIATED_REF_NO, op_cat(STR( "0", Long.valueOf(5L - LEN(_NEGOTIATED_REF_NO))) , _NEGOTIATED_REF_NO));
		}
		// For example, ref "42" becomes "00042", while a ref of five or more characters is kept as
		// is. The id is the company code left-justified in nine characters followed by the ref.
		_l(501);
		set(_NEGOTIATED_DEAL_ID, op_cat(FMT(_COMPANY_CODE, "9L"), _NEGOTIATED_REF_NO));
		
		_l(502);
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NEGOTIATED.DEAL",_NEGOTIATED_DEAL_ID,_R_NEGOTIATED_DEAL,_F_NEGOTIATED_DEAL,_ETEXT});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NEGOTIATED.DEAL",_NEGOTIATED_DEAL_ID,_R_NEGOTIATED_DEAL,_F_NEGOTIATED_DEAL,_ETEXT});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(503);
		// a read error means the negotiated deal is not on file
		if (boolVal(_ETEXT)) {
			_l(504);
			set(_ETEXT, "");
			_l(505);
			set(_R_NEGOTIATED_DEAL, "");
			set(_ON_FILE, 0L);
		}
		_l(506);
		_l(510);
		// When the deal is not on file or VERIFY is off, lbl_55 is skipped and RETURN_CODE stays
		// as it was.
		if (boolVal(op_and(_VERIFY , _ON_FILE))) {
			_Sys_PostGlobus = lbl_55();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(511,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// <local_label name="55">
	protected int lbl_55(){
		_l(518);
		// The swapped-pair test runs first so a deal whose currencies are merely reversed gets
		// code 4 rather than the -6 below. If both currencies are equal and match the deal, this
		// branch also fires. Only the first failing check sets RETURN_CODE and ETEXT. When every
		// check passes, RETURN_CODE is left unchanged.
		if (boolVal(op_and(op_equal(_CCNY_1, get(_R_NEGOTIATED_DEAL, 6L, 0, 0)), op_equal(_CCNY_2, get(_R_NEGOTIATED_DEAL, 5L, 0, 0))))) {
			_l(519);
			_l(520);
			set(_RETURN_CODE, 4L);
			set(_ETEXT, "ST.RTN.DEAL.WRONG.WAY.ROUND");
		} else if (boolVal(op_or(op_ne(_CCNY_1, get(_R_NEGOTIATED_DEAL, 5L, 0, 0)), op_ne(_CCNY_2, get(_R_NEGOTIATED_DEAL, 6L, 0, 0))))) {
			_l(521);
			_l(522);
			set(_RETURN_CODE, -6L);
			_l(523);
			set(_ETEXT, "ST.RTN.CURRENCIES.DO.NOT.MATCH.NEG.FX.DEAL");
		} else if (boolVal(op_or(op_ne(_POSITION_TYPE_1, get(_R_NEGOTIATED_DEAL, 2L, 0, 0)), op_ne(_POSITION_TYPE_2, get(_R_NEGOTIATED_DEAL, 3L, 0, 0))))) {
			_l(524);
			_l(525);
			set(_ETEXT, "ST.RTN.POSITION.TYPES.DO.NOT.MATCH.NEG.FX.DEAL");
			_l(526);
			set(_RETURN_CODE, 8L);
		} else if (boolVal(op_ne(_CURRENCY_MARKET, get(_R_NEGOTIATED_DEAL, 1L, 0, 0)))) {
			_l(527);
			_l(528);
			set(_ETEXT, "ST.RTN.CCY.MARKET.DOES.NOT.MATCH.NEG.FX.DEAL");
			_l(529);
			set(_RETURN_CODE, 8L);
		}
		_l(530);
		_l(531,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="60">
	protected int lbl_60(){
		_l(539);
		// A cleared record from a deal not on file also counts as missing user data.
		if (boolVal(op_equal(get(_R_NEGOTIATED_DEAL, 17L, 0, 0), ""))) {
			_l(540);
			set(_USER_DATA_MISSING, 1L);
		} else {
			_l(541);
			_l(542);
			set(_USER_DATA_MISSING, 0L);
		}
		_l(543);
		_l(544);
		// Reset on every pass before either branch runs.
		_BGT_FWD_UPDATED = 0;
		_l(545);
		// Sub-type "NE" goes to lbl_100 whether or not the deal was found. Any other sub-type
		// needs the deal on file and otherwise gets RETURN_CODE -1.
		if (boolVal(op_equal(_DEAL_SUB_TYPE_PROC, "NE"))) {
			_Sys_PostGlobus = lbl_100();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(546);
			if (boolVal(NOT(_ON_FILE))) {
				_l(547);
				set(_ETEXT, "ST.RTN.DEALER.NEGOTIATED.REC.NOT.FOUND");
				_l(548);
				set(_RETURN_CODE, -1L);
			} else {
				_l(549);
				_Sys_PostGlobus = lbl_200();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(550);
		_l(551,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
