package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MD_DELIVERY_cl extends jRunTime
{

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;
    
    public jVar _CHARGE_CODE;;
    public jVar _HANDOFF_POS;;
    public jVar _NS_CONTRACT;;
    public jVar _CHARGE_DESC;;
    public jVar _MSG_CLS_LIST;;
    public jVar _ACCOUNT_ID;;
    public jVar _CHARGE_AMOUNT;;
    public jVar _ADD_MESSAGE;;
    public long _CHG_CNT;;
    public jVar _CHARGE_COUNT;;
    public long _CHG_CODE;;
    public jVar _VOSTRO_RETURN;;
    public jVar _R_ACCOUNT_REC;;
    public jVar _NO_OF_CHGS;;
    public jVar _ACCT_ID;;
    public jVar _POS;;
    public jVar _VOSTRO_AMT;;
    public jVar _HANDOFF;;
    public jVar _BATCH_MODE;;
    public jVar _ACCOUNT_NO_LIST;;
    protected static final int lbl_GET_HANDOFF_POS = 1;
	protected static final int lbl_READ_ACCOUNT = 2;
	protected static final int lbl_UPDATE_CHARGE_DESCRIPTION = 13;
	protected static final int lbl_UPDATE_CHG_CODE_AND_AMT = 17;
	protected static final int lbl_CHK_MSG_AND_ADD = 35;
	protected static final int lbl_UPDATE_TAX_DETS = 36;
	protected static final int lbl_POP_HOFF_DETS_FOR_CHG = 40;
	protected static final int lbl_CHECK_VOSTRO = 41;

    // Populates the handoff record with the charge details of every charge that is due
    protected int lbl_POP_HOFF_DETS_FOR_CHG()
    {
    	_l(1213);set(_NO_OF_CHGS,"");
    	_l(1214);set(_ACCOUNT_NO_LIST,"");
    	_l(1215);set(_NO_OF_CHGS,DCOUNT(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeDate), Character.valueOf(jAtVariable.VM)));
    	// Charges are value positions of the charge-date field, and each charge's codes are
    	// sub-values. An empty charge-date field counts as 0, so nothing is written.
    	_l(1216);for( long _loopCount = 1L; _TestFor_(_loopCount, _NO_OF_CHGS, 1L); _loopCount = _inc2(_CHG_CNT, 1L)) {
    		this._CHG_CNT = _loopCount; 
    		_isContinue_ = false;
    		_l(1217);set(_ACCT_ID,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAccount), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    		_l(1218);set(_CHARGE_COUNT,DCOUNT(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0), Character.valueOf(jAtVariable.SM)));
    		_l(1219);for( long _codeCount = 1L; _TestFor_(_codeCount, _CHARGE_COUNT, 1L); _codeCount = _inc2(_CHG_CODE, 1L)) {
    			this._CHG_CODE = _codeCount; 
    			_isContinue_ = false;
    			_l(1220, 180);_Sys_PostGlobus = lbl_CHECK_VOSTRO();
    			// Any result other than -1 from a called label is passed straight up, leaving both
    			// loops unfinished.
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    			// Every handoff write below is relative to _HANDOFF_POS, so this must run before
    			// them for each charge code.
    			_l(1221, 180);_Sys_PostGlobus = lbl_GET_HANDOFF_POS();
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    			// Only charges dated on or before today are written to the handoff.
    			_l(1222);if(boolVal(op_le(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeDate), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0),getEB_SystemTables().getToday()))) { 
    				_l(1224);set(_ACCOUNT_ID,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAccount), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    				// Case 1 runs for an account not yet in _ACCOUNT_NO_LIST. It appends the
    				// header fields and then lists the account at line 88, so later charges on the
    				// same account take case 0. Each value position in the handoff fields then
    				// matches the account's position in the list.
    				_l(1225);switch (LOCATE(_ACCOUNT_ID, _ACCOUNT_NO_LIST, 1, 1, 0, null, null, this._POS,3)) {
    					case 0: 
    						_l(1226, 180);_Sys_PostGlobus = lbl_UPDATE_CHG_CODE_AND_AMT();
    						if (_Sys_PostGlobus != -1) {
    							return _Sys_PostGlobus;
    						}
    						break;
    					case 1: 
    						// With a base of 1, date, currency and account go to positions 1, 2
    						// and 3, short title to 6 and customer to 8. With a base of 51 they go
    						// to 51, 52, 53, 56 and 58.
    						_l(1227);_l(1228);set(aGet(_HANDOFF,3),this._HANDOFF_POS, Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeDate), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    						_l(1229);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 1L), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCurr), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    						_l(1230);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 2L), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAccount), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    						_l(1231, 180);_Sys_PostGlobus = lbl_READ_ACCOUNT();
    						if (_Sys_PostGlobus != -1) {
    							return _Sys_PostGlobus;
    						}
    						_l(1232);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 5L), Integer.valueOf(-1), Integer.valueOf(0), get(this._R_ACCOUNT_REC,getAC_AccountOpening()._Account_ShortTitle, 0, 0));
    						_l(1233);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 7L), Integer.valueOf(-1), Integer.valueOf(0), get(this._R_ACCOUNT_REC,getAC_AccountOpening()._Account_Customer, 0, 0));
    						_l(1234, 180);_Sys_PostGlobus = lbl_UPDATE_CHG_CODE_AND_AMT();
    						if (_Sys_PostGlobus != -1) {
    							return _Sys_PostGlobus;
    						}
    						// This must come after UPDATE_CHG_CODE_AND_AMT. That label looks the
    						// account up again and relies on it being absent, so it appends a new
    						// value.
    						_l(1235);set(_ACCOUNT_NO_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this._ACCOUNT_ID);
    						break;
    					default:
    						break;
    				}
    				_l(1236);
    			}
    			_l(1237);
    			_l(1238);
    		}
    		_loop_=true;_isBreak_=false;_isContinue_=false;
    		_l(1239);
    	}
    	_loop_=true;_isBreak_=false;_isContinue_=false;
    	_l(1240, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    
    // Vostro charges are accumulated and go to the positions from 51 on, other charges from 1 on
    protected int lbl_GET_HANDOFF_POS()
    {
    	_l(1245);if(boolVal(op_equal(_VOSTRO_RETURN, "YES"))) { 
    		_l(1246);set(this._HANDOFF_POS,51L);
    		// The total runs across all vostro charge codes in the contract. It is not reset in
    		// this class.
    		_l(1247);set(this._VOSTRO_AMT,op_add(this._VOSTRO_AMT, get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE))));
    		_l(1248);getEB_API().RoundAmount(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCurr), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0),this._VOSTRO_AMT, "1", "");
    	}else    { 
    		_l(1249);_l(1250);set(this._HANDOFF_POS,1L);
    	}    _l(1251);
    	_l(1253, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    
    protected int lbl_UPDATE_CHG_CODE_AND_AMT()
    {
    	_l(1258);if(boolVal(op_equal(_VOSTRO_RETURN, "YES"))) { 
    		_l(1259);set(this._CHARGE_DESC,"");
    		_l(1260);set(this._CHARGE_CODE,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    		_l(1261, 180);_Sys_PostGlobus = lbl_UPDATE_CHARGE_DESCRIPTION();
    		if (_Sys_PostGlobus != -1) {
    			return _Sys_PostGlobus;
    		}
    		_l(1262);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 3L), Integer.valueOf(-1), Integer.valueOf(0), this._CHARGE_DESC);
    		// Value 0 replaces the whole position, so it always holds the latest running total,
    		// while the descriptions at +3 keep being appended.
    		_l(1263);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 4L), Integer.valueOf(0), Integer.valueOf(0), this._VOSTRO_AMT);
    		_l(1264);if(boolVal(op_gt(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)), 0L))) { 
    			// Vostro tax is recorded against the running total, not against the single charge
    			// amount.
    			_l(1265);set(this._CHARGE_AMOUNT,this._VOSTRO_AMT);
    			_l(1266, 180);_Sys_PostGlobus = lbl_UPDATE_TAX_DETS();
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    		}_l(1267);}else    { 
    		_l(1268);_l(1270);set(this._CHARGE_CODE,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    		_l(1271, 180);_Sys_PostGlobus = lbl_UPDATE_CHARGE_DESCRIPTION();
    		if (_Sys_PostGlobus != -1) {
    			return _Sys_PostGlobus;
    		}
    		_l(1272);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 6L), Integer.valueOf(-1), Integer.valueOf(0), this._CHARGE_DESC);
    		// For an account that is already listed, POS is that account's value. The code and
    		// amount are added as a new sub-value there, so charges for one account stay grouped.
    		// For example, with accounts A, B, A, the third charge becomes sub-value 2 of value 1.
    		_l(1274);switch (LOCATE(_ACCOUNT_ID, _ACCOUNT_NO_LIST, 1, 1, 0, null, null, this._POS,3)) {
    			case 0: 
    				_l(1275);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 3L), this._POS, Integer.valueOf(-1), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    				_l(1276);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 4L), this._POS, Integer.valueOf(-1), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    				break;
    			case 1: 
    				_l(1277);_l(1278);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 3L), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    				_l(1279);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 4L), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    				break;
    			default:
    				break;
    		}
    		_l(1280);
    		_l(1281);set(this._CHARGE_AMOUNT,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    		_l(1282);if(boolVal(op_gt(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)), 0L))) { 
    			_l(1283, 180);_Sys_PostGlobus = lbl_UPDATE_TAX_DETS();
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    		}_l(1284);
    	}_l(1285);
    	_l(1287, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    
    protected int lbl_UPDATE_TAX_DETS()
    {
    	// With a base of 1, the tax code goes to position 9 and the tax amount to 11.
    	_l(1293);switch (LOCATE(_ACCOUNT_ID, _ACCOUNT_NO_LIST, 1, 1, 0, null, null, this._POS,3)) {
    		case 0: 
    			_l(1294);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 8L), this._POS, Integer.valueOf(-1), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    			_l(1295);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 10L), this._POS, Integer.valueOf(-1), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    			break;
    		case 1: 
    			// For an unlisted account, tax goes at value _CHG_CNT and replaces it, rather than
    			// being appended.
    			_l(1296);_l(1297);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 8L), this._CHG_CNT, Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    			_l(1298);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 10L), this._CHG_CNT, Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    			break;
    		default:
    			break;
    	}
    	_l(1299);
    	_l(1300, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    
    // Only online or non-STP contracts collect the message
    protected int lbl_CHK_MSG_AND_ADD()
    {
    	_l(1305);if(boolVal(op_or(NOT(this._BATCH_MODE),this._NS_CONTRACT))) { 
    		// The message is appended with no duplicate check, so each call adds another entry.
    		_l(1306);set(this._MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this._ADD_MESSAGE);
    	}_l(1307);
    	_l(1309, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }

};
