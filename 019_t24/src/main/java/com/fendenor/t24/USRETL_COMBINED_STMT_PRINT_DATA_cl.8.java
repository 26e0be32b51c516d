package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USRETL_COMBINED_STMT_PRINT_DATA_cl extends jRunTime
{

	// Components used by this program, loaded on first use
	public component_AC_ModelBank_16_cl AC_ModelBank = null ;
	public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null ;
	public component_AA_Accounting_18_cl AA_Accounting = null ;
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_BE_ModelBank_16_cl BE_ModelBank = null ;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null ;
	public component_EB_Reports_15_cl EB_Reports = null ;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null ;

	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	
	// ========================================
	// Variable names with their types
	// ========================================
	public String[] getVarList() {
		// The list is built on the first call and reused afterwards. Each entry is the program
		// variable name followed by its type in parentheses, which is the form getVarValue and
		// setVarValue parse. Entries are kept in alphabetical order.
		if (_varList_ == null ) {
			// The size must equal the last index plus one (170 + 1 = 171), or an assignment below
			// throws ArrayIndexOutOfBoundsException.
			_varList_ = new String[171]; 
  			_varList_[0] = "ACC.POS(jVar)" ;
  			_varList_[1] = "ACCOUNT.COMPANY(jVar)" ;
  			_varList_[2] = "ACCOUNT.ERR(jVar)" ;
  			_varList_[3] = "ACCOUNT.NUMBER(jVar)" ;
  			_varList_[4] = "ACCOUNT.TITLE(jVar)" ;
  			_varList_[5] = "ACCOUT.TITLE(jVar)" ;
  			_varList_[6] = "ACCT.CURRENCY(jVar)" ;
  			_varList_[7] = "ACCT.OPEN.DATE(jVar)" ;
  			_varList_[8] = "ACCT.TITLE.AND.SUB.ACCT(jVar)" ;
  			_varList_[9] = "AMOUNT(jVar)" ;
  			_varList_[10] = "APPL.NAME(jVar)" ;
  			_varList_[11] = "APYE(jVar)" ;
  			_varList_[12] = "ARG2(jVar)" ;
  			_varList_[13] = "ARG3(jVar)" ;
  			_varList_[14] = "ARG5(jVar)" ;
  			_varList_[15] = "ARRANGEMENT.ID(jVar)" ;
  			_varList_[16] = "ARRAY.CNT(jVar)" ;
  			_varList_[17] = "ARRAY.VAL(jVar)" ;
  			_varList_[18] = "ATTRIBUTES.LIST(jVar)" ;
  			_varList_[19] = "AVERAGE.BALANCE(jVar)" ;
  			_varList_[20] = "BALANCE(jVar)" ;
  			_varList_[21] = "BALANCE.LIST(jVar)" ;
  			_varList_[22] = "BALANCE.TYPE(jVar)" ;
  			_varList_[23] = "BALANCES(jVar)" ;
  			_varList_[24] = "BALANCES.ARRAY(jVar)" ;
  			_varList_[25] = "BEGINING.BALANCE(jVar)" ;
  			_varList_[26] = "BEGINING.BALANCE.SIGN(jVar)" ;
  			_varList_[27] = "BOOKING.DATE(jVar)" ;
  			_varList_[28] = "CAL(jVar)" ;
  			_varList_[29] = "CHEQUE.NUMBER(jVar)" ;
  			_varList_[30] = "CHEQUES.ARRAY(jVar)" ;
  			_varList_[31] = "CHEQUES.COUNT(jVar)" ;
  			_varList_[32] = "CHEQUES.LINES(jVar)" ;
  			_varList_[33] = "CHEQUES.LIST(jVar)" ;
  			_varList_[34] = "COMP.CODE(jVar)" ;
  			_varList_[35] = "COUNTER(jVar)" ;
  			_varList_[36] = "CREDIT.MVMT(jVar)" ;
  			_varList_[37] = "CST.OD.THRESHOLD(jVar)" ;
  			_varList_[38] = "CTOT.RE.ITEM(jVar)" ;
  			_varList_[39] = "CURR.STMT.DATE(jVar)" ;
  			_varList_[40] = "CURRENT.BALANCE(jVar)" ;
  			_varList_[41] = "CURRENT.BALANCE.SIGN(jVar)" ;
  			_varList_[42] = "CURRENT.CHEQUE.VAL(jVar)" ;
  			_varList_[43] = "CURRENT.CHEQUE.VALUE(jVar)" ;
  			_varList_[44] = "CUSTOMER.ID(jVar)" ;
  			_varList_[45] = "DAILY.BALANCES.ARRAY(jVar)" ;
  			_varList_[46] = "DAILY.BALANCES.LINES(jVar)" ;
  			_varList_[47] = "DATE.POS(jVar)" ;
  			_varList_[48] = "DATEPOS(jVar)" ;
  			_varList_[49] = "DEBIT.MVMT(jVar)" ;
  			_varList_[50] = "DEPOSITS.ARRAY(jVar)" ;
  			_varList_[51] = "E.COMBINED.STMT.ACCT.ERR(jVar)" ;
  			_varList_[52] = "E.ERR.STMT(jVar)" ;
  			_varList_[53] = "E.HANDOFF.ERR(jVar)" ;
  			_varList_[54] = "E.TRANSACTION.ERR(jVar)" ;
  			_varList_[55] = "ENTRY.COUNTER(jVar)" ;
  			_varList_[56] = "ENTRY.DATE(jVar)" ;
  			_varList_[57] = "ENTRY.DATE.POS(jVar)" ;
  			_varList_[58] = "ENTRY.DATES(jVar)" ;
  			_varList_[59] = "ERR.MSG(jVar)" ;
  			_varList_[60] = "FIRST.CNT(jVar)" ;
  			_varList_[61] = "FREQ.POS(jVar)" ;
  			_varList_[62] = "FREQUENCY(jVar)" ;
  			_varList_[63] = "ID.TYPE(jVar)" ;
  			// Entries tagged (long) are primitive fields. setVarValue parses their value with
  			// Long.parseLong, and getVarValue reads them with getLong.
  			_varList_[64] = "IMAGE.FLAG(long)" ;
  			_varList_[65] = "IMAGE.STMT.LIST(jVar)" ;
  			_varList_[66] = "IMAGES(long)" ;
  			_varList_[67] = "INT.LANG(long)" ;
  			_varList_[68] = "INT.NARRATIVE.VAL(long)" ;
  			_varList_[69] = "INT.VAL(jVar)" ;
  			_varList_[70] = "INTEREST.EARNED(jVar)" ;
  			_varList_[71] = "LAST.CHEQUE.VAL(jVar)" ;
  			_varList_[72] = "LAST.STMT.DATE(jVar)" ;
  			_varList_[73] = "LEAD.ACCOUNT(jVar)" ;
  			_varList_[74] = "MESSAGE.TEXT(jVar)" ;
  			_varList_[75] = "MINIMUM.BALANCE(jVar)" ;
  			_varList_[76] = "MONTHS.AVERAGE(jVar)" ;
  			_varList_[77] = "NARRATIVE(jVar)" ;
  			_varList_[78] = "NARRATIVE.CNT(jVar)" ;
  			_varList_[79] = "NARRATIVE.COUNT(jVar)" ;
  			_varList_[80] = "NARRATIVE.INT(jVar)" ;
  			_varList_[81] = "NARRATIVE.LINE(jVar)" ;
  			_varList_[82] = "NARRATIVE.LINE.CNT(jVar)" ;
  			_varList_[83] = "NARRATIVE.LINES(jVar)" ;
  			_varList_[84] = "NARRATIVE.LIST(jVar)" ;
  			_varList_[85] = "NEW.CHEQUE.CNT(jVar)" ;
  			_varList_[86] = "NEW.CHEQUE.LIST(jVar)" ;
  			_varList_[87] = "NO.MOVEMENT(long)" ;
  			_varList_[88] = "NO.MOVEMENT.BALANCE(jVar)" ;
  			_varList_[89] = "NO.OF.CHEQUES(jVar)" ;
  			_varList_[90] = "NO.OF.DEPOSITS(jVar)" ;
  			_varList_[91] = "NO.OF.WITHDRAW.CHEQUES(jVar)" ;
  			_varList_[92] = "NO.OF.WITHDRAWALS(jVar)" ;
  			_varList_[93] = "OD.COUNT(jVar)" ;
  			_varList_[94] = "OD.MSG.TEXT(jVar)" ;
  			_varList_[95] = "OPEN.BALANCE(jVar)" ;
  			_varList_[96] = "PAGE.LENGTH(jVar)" ;
  			_varList_[97] = "POS(jVar)" ;
  			_varList_[98] = "PREV.STMT.DATE.CDT(jVar)" ;
  			_varList_[99] = "PREVIOUS.DATE.VAL(jVar)" ;
  			_varList_[100] = "PREVIOUS.DATE.VALUE(jVar)" ;
  			_varList_[101] = "PRODUCT.ID(jVar)" ;
  			_varList_[102] = "PRODUCT.NAME(jVar)" ;
  			_varList_[103] = "PROPERTY.LIST(jVar)" ;
  			_varList_[104] = "R.ACCOUNT(jVar)" ;
  			_varList_[105] = "R.ACCOUNT.STATEMENT(jVar)" ;
  			_varList_[106] = "R.ACCT.STMT.PRINT.REC(jVar)" ;
  			_varList_[107] = "R.ACCT.STMT2.PRINT.REC(jVar)" ;
  			_varList_[108] = "R.COMBINED.STMT.ACCT.REC(jVar)" ;
  			_varList_[109] = "R.DETAILS.ONLINE(jVar)" ;
  			_varList_[110] = "R.STMT.ENTRY(jVar)" ;
  			_varList_[111] = "R.TRANSACTION.REC(jVar)" ;
  			_varList_[112] = "R.US.STMT.HANDOFF(jVar)" ;
  			_varList_[113] = "R.USRETL.PARAMETER(jVar)" ;
  			_varList_[114] = "R.USRETL.STMT.MESSAGE(jVar)" ;
  			_varList_[115] = "READ.ERR(jVar)" ;
  			_varList_[116] = "REPLACE.CHAR(jVar)" ;
  			_varList_[117] = "REPLACE.CHAR.TEXT(jVar)" ;
  			_varList_[118] = "RETURN.DETAILS(jVar)" ;
  			_varList_[119] = "REVERSAL.MARKER(jVar)" ;
  			_varList_[120] = "SAVE.ODATA(jVar)" ;
  			_varList_[121] = "SAVE.RECORD(jVar)" ;
  			_varList_[122] = "SECOND.CNT(jVar)" ;
  			_varList_[123] = "SEND.FROM.DATE(jVar)" ;
  			_varList_[124] = "SEND.TO.DATE(jVar)" ;
  			_varList_[125] = "SORT.CHEQUE.NUMBER(jVar)" ;
  			_varList_[126] = "SPACE.NARRATIVE(jVar)" ;
  			_varList_[127] = "SPLIT.CHEQUE.LINES.INTO(jVar)" ;
  			_varList_[128] = "SPLIT.DAILY.BALANCES.ARRAY.INTO(jVar)" ;
  			_varList_[129] = "STATIC.INFO.CNT(jVar)" ;
  			_varList_[130] = "STMT.DATES(jVar)" ;
  			_varList_[131] = "STMT.ENTRY.DATE(jVar)" ;
  			_varList_[132] = "STMT.ENTRY.DATE.POS(jVar)" ;
  			_varList_[133] = "STMT.ENTRY.ID(jVar)" ;
  			_varList_[134] = "STMT.ENTRY.ID.CHECK(jVar)" ;
  			_varList_[135] = "STMT.ERR(jVar)" ;
  			_varList_[136] = "STMT.FROM.DATE(jVar)" ;
  			_varList_[137] = "STMT.HANDOFF.ID(jVar)" ;
  			_varList_[138] = "STMT.ID.POS(jVar)" ;
  			_varList_[139] = "STMT.KEYS(jVar)" ;
  			_varList_[140] = "STMT.KEYS.CNT(jVar)" ;
  			_varList_[141] = "STMT.POS(jVar)" ;
  			_varList_[142] = "STMT.TO.DATE(jVar)" ;
  			_varList_[143] = "STMT2.PRINT.ID(jVar)" ;
  			_varList_[144] = "STRING.OUT(jVar)" ;
  			_varList_[145] = "SUB.ACCOUNT(jVar)" ;
  			_varList_[146] = "SYSTEM.DATE(jVar)" ;
  			_varList_[147] = "THIRD.CNT(jVar)" ;
  			_varList_[148] = "THIS.DAY(jVar)" ;
  			_varList_[149] = "TOTAL.BALANCE(jVar)" ;
  			_varList_[150] = "TOTAL.CHEQUE.AMOUNT(jVar)" ;
  			_varList_[151] = "TOTAL.CHEQUE.WITHDRAW.AMOUNT(jVar)" ;
  			_varList_[152] = "TOTAL.DEPOSIT.AMOUNT(jVar)" ;
  			_varList_[153] = "TOTAL.ITEMS(jVar)" ;
  			_varList_[154] = "TOTAL.OVERFEE(jVar)" ;
  			_varList_[155] = "TOTAL.WITHDRAWAL.AMOUNT(jVar)" ;
  			_varList_[156] = "TRANS.CODE(jVar)" ;
  			_varList_[157] = "TRANSACTION.NARR(jVar)" ;
  			_varList_[158] = "TXN.AMOUNT(jVar)" ;
  			_varList_[159] = "UNDERSCORE(jVar)" ;
  			_varList_[160] = "USRETL.PARAM.ERR(jVar)" ;
  			_varList_[161] = "VALUE.DATE(jVar)" ;
  			_varList_[162] = "VALUE.DATE.ACCOUNTING(jVar)" ;
  			_varList_[163] = "VALUE.DATE.COUNT(jVar)" ;
  			_varList_[164] = "VALUE.DATE.LIST(jVar)" ;
  			_varList_[165] = "VC.VAL(jVar)" ;
  			_varList_[166] = "WITHDRAWAL.ARRAY(jVar)" ;
  			_varList_[167] = "YIELD.EARNED(jVar)" ;
  			_varList_[168] = "YTD.OVERDRAFT.FEE(jVar)" ;
  			_varList_[169] = "YTD.RETURNED.FEE(jVar)" ;
  			_varList_[170] = "tmp(jVar)" ;
  		}
		return _varList_ ;
	}
	
	// ========================================
	// Getter - obj.property
	// ========================================
	public String getVarValue(String _varName_) {
		// lastIndexOf takes only the final parenthesised suffix. For "IMAGES(long)", _lPos_ is 6
		// and the type is substring(7, 11), which is "long". The last character is dropped on the
		// assumption that it is ")".
		int _lPos_ = _varName_.lastIndexOf("(") ;
		String _varType_ = "jVar";
		// Testing > 0 rather than >= 0 means a name with no "(" or one starting with "(" is used
		// whole, and its type stays "jVar".
		if (_lPos_ > 0) {
			_varType_ = _varName_.substring(_lPos_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_lPos_) ;
		}
		// The suffix is stripped before conversion so that only the bare name reaches
		// convertNameVar.
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _f_;
			String _dataType_;
			try {
				// getDeclaredField looks only at this class, so runtime fields are retried on the
				// direct superclass. Fields declared higher up are not found and end in "N/A".
				_f_ = this.getClass().getDeclaredField(_varName_);
				_dataType_ = _f_.getType().getName();
			} catch (NoSuchFieldException e) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                _dataType_ = _f_.getType().getName();
            }
			// In the getter, the field's declared type decides the conversion, not the suffix the
			// caller passed.
			if (_dataType_.equals("long") ) {
				return String.valueOf(_f_.getLong(this));
			} else if (_dataType_.equals("String") ) {
				return (String)_f_.get(this);
			} else if (!_dataType_.equals("unknow") ) {
					// Any reference field other than a long is cast to jVar. A null field or a
					// different type throws, and the outer catch turns that into "N/A".
					return ((jVar)_f_.get(this)).toExternalString();
			}
			try {
				return ((jVar)_f_.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String)_f_.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(_f_.getLong(this));
			} catch (Exception e) {
			}
			return "N/A" ;
		} catch (Exception e) {
			return "N/A" ;
		}
	}
	
	// ========================================
	// SETTER - obj.property
	// ========================================
	public String setVarValue(String _varName_,String _value_) {
		int _lPos_ = _varName_.lastIndexOf("(") ;
		String _varType_ = "jVar";
		if (_lPos_ > 0) {
			_varType_ = _varName_.substring(_lPos_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_lPos_) ;
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _f_;
			try {
				_f_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
			// In the setter, the caller's suffix decides how the value is written, not the field's
			// type. A mismatch such as "(long)" on a jVar field throws and returns "! Failure !".
			if (_varType_.equals("long") ) {
				// A non-numeric value fails here with NumberFormatException and returns "! Failure
				// !".
				_f_.setLong(this,Long.parseLong(_value_));
			} else if (_varType_.equals("String") ) {
   			 	// This is the default branch. It writes into the jVar object already held by the
   			 	// field rather than replacing it, so a null field fails.
   			 	_f_.set(this,_value_);
			} else {
   				((jVar)_f_.get(this)).set(_value_);
			}
			// This returns the input text as given, not a value read back from the field.
			return _value_;
		} catch (Exception e) {
			return "! Failure !" ;
		}
	}
	
	@Override
	public void init(jSession session) {
		// The base runtime is initialised with the session before create or reset runs.
		super.init(session);
		// First call creates the variables, later calls reset them
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	//----------------------------------------
    // private method GET component
    //----------------------------------------
	
	private component_AC_ModelBank_16_cl getAC_ModelBank() {

		// Lookup order is the instance field, then the session cache, then a new instance. Later
		// calls return the field without touching the session.
		if (AC_ModelBank != null) {
			return AC_ModelBank;
		}
		
		// The cache key is the dotted component name. The same key is used for the read here and
		// the put below, so a component built once is found in the session by later lookups.
		AC_ModelBank = (component_AC_ModelBank_16_cl) getSession().getComponentCache("AC.ModelBank");

		if ( AC_ModelBank == null  ) {
			// The object returned by putComponentInCache is kept, not the local new instance, so
			// this program holds whatever the session cache returns.
			AC_ModelBank = (component_AC_ModelBank_16_cl) getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession()));
		}
		return AC_ModelBank;
	}
	private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry() {

		if (CQ_ChqEnquiry != null) {
			return CQ_ChqEnquiry;
		}
		
		CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl) getSession().getComponentCache("CQ.ChqEnquiry");

		if ( CQ_ChqEnquiry == null  ) {
			CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl) getSession().putComponentInCache("CQ.ChqEnquiry", new component_CQ_ChqEnquiry_17_cl(getSession()));
		}
		return CQ_ChqEnquiry;
	}
	private component_AA_Accounting_18_cl getAA_Accounting() {

		if (AA_Accounting != null) {
			return AA_Accounting;
		}
		
		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");

		if ( AA_Accounting == null  ) {
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {

		if (USRETL_Foundation != null) {
			return USRETL_Foundation;
		}
		
		USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");

		if ( USRETL_Foundation == null  ) {
			USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		}
		return USRETL_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if ( EB_SystemTables == null  ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_BE_ModelBank_16_cl getBE_ModelBank() {

		if (BE_ModelBank != null) {
			return BE_ModelBank;
		}
		
		BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().getComponentCache("BE.ModelBank");

		if ( BE_ModelBank == null  ) {
			BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().putComponentInCache("BE.ModelBank", new component_BE_ModelBank_16_cl(getSession()));
		}
		return BE_ModelBank;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {

		if (USCORE_Foundation != null) {
			return USCORE_Foundation;
		}
		
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");

		if ( USCORE_Foundation == null  ) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}
	private component_EB_Reports_15_cl getEB_Reports() {

		if (EB_Reports != null) {
			return EB_Reports;
		}
		
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");

		if ( EB_Reports == null  ) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if ( AC_AccountOpening == null  ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {

		if (USRETL_CombinedStatement != null) {
			return USRETL_CombinedStatement;
		}
		
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");

		if ( USRETL_CombinedStatement == null  ) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}

	 
}
