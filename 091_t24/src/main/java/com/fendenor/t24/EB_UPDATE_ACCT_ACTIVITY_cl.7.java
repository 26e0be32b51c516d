package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labels of EB.UPDATE.ACCT.ACTIVITY that read and write account activity records, update account
 * violations, process transaction data, and maintain the expiry, split and mask balance fields.
 */
public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _PROCESSING_DATE;
	public jVar _R_ACTIVITY;
	public jVar _TOT_ACCT_ACT;
	public jVar _DATE_VALUE;
	public jVar _TYPE;
	public jVar _CONTRACT_DETAILS;
	public jVar _TRANS_DATA_ERR;
	public jVar _ENTRY_ID;
	public jVar _TRANS_DATA_RECORD;
	public jVar _TRANS_DATA_REC_TAG;
	public jVar _SPLIT_AMT_VALUE;
	public jVar _ACCT_ACTIVITY_BFR_DETAIL;
	public jVar _ACCT_ACTIVITY_AFR_DETAIL;
	public jVar _ACCT_ACT_AFTER_REC;
	public jVar _ACCT_ACT_BEFORE_REC;
	public jVar _ACCT_ACT_POS;
	public jVar _ACCT_ACT_CNT;
	public jVar _CURR_ENT;
	public jVar _ID_ACTIVITY;
	public jVar _CHECK_MONTH;
	public jVar _YAMT;
	public jVar _CHK_DATE;
	public jVar _MASK_CR_FIELD;
	public jVar _MASK_DB_FIELD;
	public jVar _HVT_ACCOUNT;
	public jVar _YASSOCDAY;
	public jVar _YR_ACT;
	public jVar _YR_ACCOUNT;
	public jVar _YR_ENTRY;
	public jVar _READ_POS;
	public jVar _ACTIVITY_RECS;
	public jVar _ACTIVITY_IDS;
	public jVar _R_ACCT_ACTIV;
	public jVar _SPLIT_DATE_PROC;
	public jVar _YDAYNO;
	public jVar _ACCT_NO;
	public jVar _InArray;
	public jVar _UPDATE_BALANCES;
	public jVar _SPLIT_DATE;
	public jVar _WRITE_POS;
	public jVar _ENTRY_MASKED;
	public jVar _ERR_OCCURED;
	public jVar _LOCK_ACCT_ACTIVITY;
	public jVar _FATAL_INFO;
	public jVar _ACTIV_ID;
	public jVar _BALANCE_TYPE;
	public jVar _ASSOC_DAY_FIELD;
	public jVar _ACCOUNT_NO;
	public long _CR_FIELD;
	public long _DB_FIELD;
	public long _BALANCE_FIELD;
	public jVar _DAY_FIELD;

	// LABELS	
	protected static final int lbl_GET_EXP_DATE_AMT = 4;
	protected static final int lbl_PROCESS_TRANS_DATA = 5;
	protected static final int lbl_UPDATE_TRANS_DATA = 10;
	protected static final int lbl_WRITE_ACCT_ACTIVITY_RECORD = 11;
	protected static final int lbl_UPDATE_MASK_BALANCES = 14;
	protected static final int lbl_UPDATE_AC_VIOLATION = 18;
	protected static final int lbl_FATAL_ERROR = 22;
	protected static final int lbl_READ_ACTIVITY_RECORD = 31;
	protected static final int lbl_POP_EXP_FIELDS = 32;
	protected static final int lbl_UPDATE_ASSOC_DAY_NO = 35;
	protected static final int lbl_UpdateInArray = 39;


	protected int lbl_READ_ACTIVITY_RECORD() {

				//READ.ACCT.ACTIVITY:1:0
		_l(1608);
		set(_R_ACCT_ACTIV,"");
		_l(1610);

		if(boolVal(_HVT_ACCOUNT)) {
			_l(1611);
			set(_CHECK_MONTH,"");
			_l(1612);

			// READ and WRITE must derive the month key the same way, or a written record is never
			// found again.
			if(boolVal(op_ne((aGet(_YR_ACCOUNT,181)),""))) {
				_l(1613);
				set(_CHECK_MONTH,fGet(_ACTIV_ID,".",2,2));
			} else {
			_l(1614);_l(1615);
				set(_CHECK_MONTH,FIELD(_ACTIV_ID,"-",2));

			}

			_l(1616);_l(1617);

			// High-value-transaction accounts keep their activity records in the in-memory
			// _ACTIVITY_IDS/_ACTIVITY_RECS pair, keyed by month. Only a found key loads a record;
			// otherwise _R_ACCT_ACTIV stays empty.
			switch(LOCATE(_CHECK_MONTH, _ACTIVITY_IDS, null, null, null, null, "AR", _READ_POS, 1)) {
			case 0:
				_l(1618);
				set(_R_ACCT_ACTIV,get(_ACTIVITY_RECS,_READ_POS,0,0));

				_l(1619);
//Restoring the record marks from their stored placeholder characters
				CONVERT_STMT("*",jAtVariable.FM,_R_ACCT_ACTIV,null,null,null);
				_l(1620);
				CONVERT_STMT("!",jAtVariable.VM,_R_ACCT_ACTIV,null,null,null);
				_l(1621);
				CONVERT_STMT("#",jAtVariable.SM,_R_ACCT_ACTIV,null,null,null);
				break;
			} _l(1622);
		} else {
		_l(1623);_l(1624);

			if(session.isUnitTest()) {
				session.findStub(new String[]{"EB.READ.ACCT.ACTIVITY.RECORD"}).invoke(_ACTIV_ID,_R_ACCT_ACTIV,_LOCK_ACCT_ACTIVITY,"");
			}else {
				EB_READ_ACCT_ACTIVITY_RECORD_cl.INSTANCE(session).invoke(_ACTIV_ID,_R_ACCT_ACTIV,_LOCK_ACCT_ACTIVITY,"");
			}
			// -3 means the called routine aborted processing, so it is passed straight back to the
			// caller.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

		}

		_l(1625);
		_l(1626);

		// The before image is stored only the first time an id is seen, so later reads never
		// overwrite it. It is lowered twice so the whole record fits in one value of field 2.
		switch(LOCATE(_ACTIV_ID, _ACCT_ACTIVITY_BFR_DETAIL, 1, 1, 0, null, null, _ACCT_ACT_POS, 2)) {
		case 1:
			_l(1627);
			set(_ACCT_ACTIVITY_BFR_DETAIL,1,_ACCT_ACT_POS,0,_ACTIV_ID);

			_l(1628);
			set(_ACCT_ACTIVITY_BFR_DETAIL,2,_ACCT_ACT_POS,0,LOWER(LOWER(_R_ACCT_ACTIV)));
			break;
		} _l(1629);

		_l(1631, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_UPDATE_AC_VIOLATION() {

				//UPDATE.AC.VIOLATION:1:0
		_l(1640);

		// A high-value-transaction account number replaces _ACCT_NO before the violation update.
		if(boolVal(_HVT_ACCOUNT)) {
			_l(1641);
			set(_ACCT_NO,_HVT_ACCOUNT);

		}

		_l(1642);
		_l(1643);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"EB.UPDATE.AC.VIOLATION"}).invoke(_ENTRY_ID,_CURR_ENT,_ACCT_NO,_YR_ACCOUNT,_PROCESSING_DATE);
		}else {
			EB_UPDATE_AC_VIOLATION_cl.INSTANCE(session).invoke(_ENTRY_ID,_CURR_ENT,_ACCT_NO,_YR_ACCOUNT,_PROCESSING_DATE);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1645, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_WRITE_ACCT_ACTIVITY_RECORD() {

				//WRITE.ACCT.ACTIVITY:1:0
		_l(1652);

		// For high-value-transaction accounts the record stays in memory and no file write happens
		// here.
		if(boolVal(_HVT_ACCOUNT)) {
			_l(1653);
			set(_CHECK_MONTH,"");
			_l(1654);
			set(_R_ACT,_R_ACTIVITY);

			_l(1655);
//Replacing the record marks with placeholder characters for storage
			CONVERT_STMT(jAtVariable.FM,"*",_R_ACT,null,null,null);
			_l(1656);
			CONVERT_STMT(jAtVariable.VM,"!",_R_ACT,null,null,null);
			_l(1657);
			CONVERT_STMT(jAtVariable.SM,"#",_R_ACT,null,null,null);
			_l(1658);

			if(boolVal(op_ne((aGet(_YR_ACCOUNT,181)),""))) {
				_l(1659);
				set(_CHECK_MONTH,fGet(_ID_ACTIVITY,".",2,2));
			} else {
			_l(1660);_l(1661);
				set(_CHECK_MONTH,FIELD(_ID_ACTIVITY,"-",2));

			}

			_l(1662);_l(1663);

			// A found key overwrites its slot. A missing key is inserted at the returned position
			// in both arrays, which keeps ids ascending and records aligned with their ids.
			switch(LOCATE(_CHECK_MONTH, _ACTIVITY_IDS, null, null, null, null, "AR", _WRITE_POS, 3)) {
			case 0:
				_l(1664);
				set(_ACTIVITY_RECS,_WRITE_POS,0,0,_R_ACT);
				break;
			case 1:
				_l(1665);_l(1666);
				INS_BEFORE(_CHECK_MONTH,_ACTIVITY_IDS,_WRITE_POS,0,0);
				_l(1667);
				INS_BEFORE(_R_ACT,_ACTIVITY_RECS,_WRITE_POS,0,0);
				break;
			} _l(1668);
		} else {
		_l(1669);_l(1670);

			if(session.isUnitTest()) {
				session.findStub(new String[]{"EB.WRITE.ACCT.ACTIVITY.RECORD"}).invoke(_ID_ACTIVITY,_R_ACTIVITY);
			}else {
				EB_WRITE_ACCT_ACTIVITY_RECORD_cl.INSTANCE(session).invoke(_ID_ACTIVITY,_R_ACTIVITY);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

		}

		_l(1671);
		_l(1673);

		// The after image is replaced on every write, so it always holds the latest record for the
		// id.
		switch(LOCATE(_ID_ACTIVITY, _ACCT_ACTIVITY_AFR_DETAIL, 1, 1, 0, null, null, _ACCT_ACT_POS, 3)) {
		case 0:
			_l(1674);
			set(_ACCT_ACTIVITY_AFR_DETAIL,2,_ACCT_ACT_POS,0,LOWER(LOWER(_R_ACTIVITY)));
			break;
		case 1:
			_l(1675);_l(1676);
			set(_ACCT_ACTIVITY_AFR_DETAIL,1,_ACCT_ACT_POS,0,_ID_ACTIVITY);
			_l(1677);
			set(_ACCT_ACTIVITY_AFR_DETAIL,2,_ACCT_ACT_POS,0,LOWER(LOWER(_R_ACTIVITY)));
			break;
		}

		_l(1678);

		_l(1680, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_GET_EXP_DATE_AMT() {

				//GET.EXP.DATE.AMT:1:0
		_l(1687);

		// Only the EXP and SPLIT types set anything here. Any other type leaves _DATE_VALUE and
		// _UPDATE_BALANCES as they were.
		if(boolVal(op_equal(_TYPE,"EXP"))) {
			_l(1688);
			_l(1689);
			set(_DATE_VALUE,(aGet(_YR_ENTRY,19)));

			_l(1690);
			set(_UPDATE_BALANCES,1L);

		} else if(boolVal(op_equal(_TYPE,"SPLIT"))) {
		_l(1691);_l(1692);

			set(_CHK_DATE,get((aGet(_YR_ENTRY,58)),1,_SPLIT_DATE_PROC,0));

			_l(1693);

			// An empty split date at this position turns off the balance update for this pass.
			if(boolVal(_CHK_DATE)) {
				_l(1694);
				set(_DATE_VALUE,get((aGet(_YR_ENTRY,58)),1,_SPLIT_DATE_PROC,0));

				_l(1695);
				set(_SPLIT_AMT_VALUE,get((aGet(_YR_ENTRY,59)),1,_SPLIT_DATE_PROC,0));

				_l(1696);
				set(_SPLIT_DATE,1L);

				_l(1697);
				set(_UPDATE_BALANCES,1L);

			} else {
			_l(1698);_l(1699);
				set(_DATE_VALUE,"");

				_l(1700);
				set(_UPDATE_BALANCES,0L);

			}

			_l(1701);

		}

		_l(1702);

		_l(1704, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_POP_EXP_FIELDS() {

				//POP.EXP.FIELDS:1:0
		_l(1711);
		set(_DAY_FIELD,1L);
		_l(1712);
		_CR_FIELD = 2L;
		_l(1713);
		_DB_FIELD = 3L;
		_l(1714);
		_BALANCE_FIELD = 4L;
		_l(1715, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_FATAL_ERROR() {

				//FATAL.ERROR:1:0
		_l(1722);
		set(_FATAL_INFO,1,0,0,"EB.UPDATE.ACCT.ACTIVITY");
		_l(1723);
		set(_FATAL_INFO,2,0,0,"AC");
		_l(1724);
		set(_FATAL_INFO,5,0,0,"NO");
		_l(1725);
		set(_FATAL_INFO,6,0,0,"666");

		_l(1727);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(_FATAL_INFO);
		}else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(_FATAL_INFO);
		}
		// If the call aborts, _FATAL_INFO is not cleared and _ERR_OCCURED is not set.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(1729);
		set(_FATAL_INFO,"");

		_l(1731);
		set(_ERR_OCCURED,1L);

		_l(1733, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_UPDATE_TRANS_DATA() {

				//UPDATE.TRANS.DATA:1:0
		_l(1742);
		set(_TRANS_DATA_ERR,"");

		_l(1743);

		getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG,_TRANS_DATA_RECORD,"Put","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");

		_l(1744, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_TRANS_DATA() {

				//PROCESS.TRANS.DATA:1:0
		_l(1750);
		set(_TOT_ACCT_ACT,DCOUNT(get(_ACCT_ACTIVITY_AFR_DETAIL,1L,0,0),jAtVariable.VM));

		_l(1751);
		jVar loopCounter = jVarFactory.get(1);
		// The loop runs from 1 to the number of after ids. With no ids it does not run at all.
		while (_TestFor_(loopCounter,_TOT_ACCT_ACT,1L)) {
			set(_ACCT_ACT_CNT,loopCounter);
			_isContinue_ = false;
			_l(1752);
			set(_ACCT_ACT_AFTER_REC,RAISE(RAISE(get(_ACCT_ACTIVITY_AFR_DETAIL,2,_ACCT_ACT_CNT,0))));

			_l(1753);
			set(_ACCT_ACT_BEFORE_REC,"");

			_l(1754);

			switch(LOCATE(get(_ACCT_ACTIVITY_AFR_DETAIL,1,_ACCT_ACT_CNT,0), _ACCT_ACTIVITY_BFR_DETAIL, 1, 1, 0, null, null, _ACCT_ACT_POS, 1)) {
			case 0:
				_l(1755);
				set(_ACCT_ACT_BEFORE_REC,RAISE(RAISE(get(_ACCT_ACTIVITY_BFR_DETAIL,2,_ACCT_ACT_POS,0))));
				break;
			} _l(1756);

			_l(1758);

			// An id with no before image, or an empty one, produces only the AFTER put.
			if(boolVal(_ACCT_ACT_BEFORE_REC)) {
				_l(1759);
				set(_TRANS_DATA_REC_TAG,"");

				_l(1760);
				// tagVar points at _TRANS_DATA_REC_TAG, so each set fills a field of that tag.
				jVar tagVar = _TRANS_DATA_REC_TAG;
				set(tagVar,getAC_TransactionData()._TransDataTag_FileName,0,0,"ACCT.ACTIVITY");
				_l(1761);
				jVar tagVar2 = _TRANS_DATA_REC_TAG;
				set(tagVar2,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,get(_ACCT_ACTIVITY_AFR_DETAIL,1,_ACCT_ACT_CNT,0));

				_l(1762);
				jVar tagVar3 = _TRANS_DATA_REC_TAG;
				set(tagVar3,getAC_TransactionData()._TransDataTag_Stage,0,0,"BEFORE");
				_l(1763);
				set(_TRANS_DATA_RECORD,_ACCT_ACT_BEFORE_REC);
				_l(1764, 180); _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};

			}

			_l(1765);
			// The tag is reset so fields from the BEFORE put do not carry into the AFTER put.
			_l(1766);
			set(_TRANS_DATA_REC_TAG,"");

			_l(1767);
			jVar tagVar = _TRANS_DATA_REC_TAG;
			set(tagVar,getAC_TransactionData()._TransDataTag_FileName,0,0,"ACCT.ACTIVITY");
			_l(1768);
			jVar tagVar2 = _TRANS_DATA_REC_TAG;
			set(tagVar2,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,get(_ACCT_ACTIVITY_AFR_DETAIL,1,_ACCT_ACT_CNT,0));
			_l(1769);
			jVar tagVar3 = _TRANS_DATA_REC_TAG;
			set(tagVar3,getAC_TransactionData()._TransDataTag_Stage,0,0,"AFTER");
			_l(1770);
			set(_TRANS_DATA_RECORD,_ACCT_ACT_AFTER_REC);
			_l(1771, 180); _Sys_PostGlobus = lbl_UPDATE_TRANS_DATA(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;};
			_l(1772);
			set(loopCounter,_ACCT_ACT_CNT);
			set(loopCounter,_inc2(_ACCT_ACT_CNT,1L));
		} _loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(1774, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_UPDATE_ASSOC_DAY_NO() {

				//UPDATE.ASSOC.DAY.NO:1:0
		_l(1781);

		if(boolVal(op_and(op_equal(_BALANCE_TYPE,"BOOKING"),op_equal(_ENTRY_MASKED,"YES")))) {
			_l(1782);

			// A missing day is inserted in ascending order. Empty values are inserted at the same
			// position in the mask credit and debit fields so all three stay aligned. This must
			// run before UPDATE.MASK.BALANCES, which uses _YASSOCDAY.
			switch(LOCATE(_YDAYNO, _YR_ACT, _ASSOC_DAY_FIELD, 1, 0, null, "AR", _YASSOCDAY, 2)) {
			case 1:
				_l(1784);
				INS_BEFORE(_YDAYNO,_YR_ACT,_ASSOC_DAY_FIELD,_YASSOCDAY,0);
				_l(1785);
				INS_BEFORE("",_YR_ACT,_MASK_CR_FIELD,_YASSOCDAY,0);
				_l(1786);
				INS_BEFORE("",_YR_ACT,_MASK_DB_FIELD,_YASSOCDAY,0);
				break;
			} _l(1787);
		}

		_l(1788);

		_l(1790, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_UPDATE_MASK_BALANCES() {

				//UPDATE.MASK.BALANCES:1:0
		_l(1797);

		if(boolVal(op_and(op_equal(_BALANCE_TYPE,"BOOKING"),op_equal(_ENTRY_MASKED,"YES")))) {

			_l(1799);

			// A positive amount adds to the credit mask. Zero or negative amounts add, signed, to
			// the debit mask.
			if(boolVal(op_gt(_YAMT,0L))) {
				_l(1800);
				set(_YR_ACT,_MASK_CR_FIELD,_YASSOCDAY,0,op_add(get(_YR_ACT,_MASK_CR_FIELD,_YASSOCDAY,0),_YAMT));
			} else {
			_l(1801);_l(1802);
				set(_YR_ACT,_MASK_DB_FIELD,_YASSOCDAY,0,op_add(get(_YR_ACT,_MASK_DB_FIELD,_YASSOCDAY,0),_YAMT));

			}

			_l(1803);

		}

		_l(1804);

		_l(1806, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_UpdateInArray() {

				//UpdateInArray:1:0
		_l(1812);
		set(_InArray,"");
		_l(1813);
		set(_InArray,1,0,0,_ACCOUNT_NO);
		// The contract details are lowered one level so they fit into field 2.
		_l(1814);
		set(_InArray,2,0,0,LOWER(_CONTRACT_DETAILS));
		_l(1815, 257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
}
