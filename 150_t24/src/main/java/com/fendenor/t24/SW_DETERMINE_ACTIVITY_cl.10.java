package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class that lists its variables by name, reads and writes them by reflection, and fetches
 * its components lazily through the session's component cache.
 */
public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {
	
	// resource
	public component_SW_Foundation_18_cl SW_Foundation=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_SW_Delivery_16_cl SW_Delivery=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	
	// resource
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_SW_Contract_16_cl SW_Contract=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_SW_Schedules_17_cl SW_Schedules=null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_NonStop_14_cl EB_NonStop=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	public component_EB_API_9_cl EB_API=null;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	/**
	 * Built on the first call and reused after that. The array size must match the entries,
	 * indices 0 to 144. Each name carries its Java kind in brackets, which getVarValue and
	 * setVarValue strip off. Entries sit in plain character order, capitals before lower case, so
	 * "YCNT" comes before "generatePo".
	 */
	public String[] getVarList(){
			if (_varList_ == null){
				_varList_ = new String[145];
	        _varList_[0] = "ACC.CCY(jVar)";
	        _varList_[1] = "ACC.NUMBER(jVar)";
	        _varList_[2] = "ACCOUNT.NUMBER(jVar)";
	        _varList_[3] = "ACCTPOS(jVar)";
	        _varList_[4] = "ACTIVITY.CODE(jVar)";
	        _varList_[5] = "ACTIVITY.DUE.DATE(jVar)";
	        _varList_[6] = "ADV.FOUND(jVar)";
	        _varList_[7] = "ADVICE.ACTIVITY.CODE(jVar)";
	        _varList_[8] = "ADVICE.SENT(jVar)";
	        _varList_[9] = "AMOUNT.FOR.SCHED(jVar)";
	        _varList_[10] = "AMOUNT.IN.ONE.LEG(jVar)";
	        _varList_[11] = "AMOUNT.IN.OTHR.LEG(jVar)";
	        _varList_[12] = "APOS(jVar)";
	        _varList_[13] = "AS.RR.INDEX(jVar)";
	        _varList_[14] = "AS.RR.RATE(jVar)";
	        _varList_[15] = "AccountRecord(jVar)";
	        _varList_[16] = "BANK.STATUS(jVar)";
	        _varList_[17] = "BASE.REC(jVar)";
	        _varList_[18] = "CHANGE.FIELD.LIST(jVar)";
	        _varList_[19] = "CHANGE.FIELD.REC(jVar)";
	        _varList_[20] = "CHECK.INT.AMT(jVar)";
	        _varList_[21] = "CLEAR.ADVICE.SENT(long)";
	        _varList_[22] = "CLEAR.DEL.FIELDS(jVar)";
	        _varList_[23] = "COB.MODE(jVar)";
	        _varList_[24] = "COUNTRY.CODE(jVar)";
	        _varList_[25] = "CURRENT.DATE(jVar)";
	        _varList_[26] = "DaysSendPo(jVar)";
	        _varList_[27] = "EOD.SCHEDULES(jVar)";
	        _varList_[28] = "F.ACCOUNT(jVar)";
	        _varList_[29] = "FIELD.POSITION(jVar)";
	        _varList_[30] = "FIELD.TO.CHECK(jVar)";
	        _varList_[31] = "FN.ACCOUNT(jVar)";
	        _varList_[32] = "FULL.SCHED.DETS(jVar)";
	        _varList_[33] = "I(jVar)";
	        _varList_[34] = "IP.ACTIVITY.CODE(jVar)";
	        _varList_[35] = "J(jVar)";
	        _varList_[36] = "LB.RR.INDEX(jVar)";
	        _varList_[37] = "LB.RR.RATE(jVar)";
	        _varList_[38] = "LEG.CCY(jVar)";
	        _varList_[39] = "LEG.TYPE(jVar)";
	        _varList_[40] = "LIM.REF(jVar)";
	        _varList_[41] = "NDAYS(jVar)";
	        _varList_[42] = "NET.PAYMENT.AMOUNT(jVar)";
	        _varList_[43] = "NEW.MSG.FOUND(jVar)";
	        _varList_[44] = "NEW.REC(jVar)";
	        _varList_[45] = "NO.MESSAGE.SCHED(long)";
	        _varList_[46] = "NO.OF.FIELDS(jVar)";
	        _varList_[47] = "NO.OF.PAYMENT.FIELDS(jVar)";
	        _varList_[48] = "NO.OF.TYPES(jVar)";
	        _varList_[49] = "NOSTRO.ACC(jVar)";
	        _varList_[50] = "NOTIONAL(jVar)";
	        _varList_[51] = "NS.CONTRACT(jVar)";
	        _varList_[52] = "NUM.SCHED.TYPES(jVar)";
	        _varList_[53] = "OFFSET(jVar)";
	        _varList_[54] = "OLD.REC(jVar)";
	        _varList_[55] = "ORIG.SCHED.DATE(jVar)";
	        _varList_[56] = "PAY.RECEIPT(jVar)";
	        _varList_[57] = "PAYMENT.ACTIVITY.CODE(jVar)";
	        _varList_[58] = "PAYMENT.CHANGED(jVar)";
	        _varList_[59] = "PAYMENT.FIELD.LIST(jVar)";
	        _varList_[60] = "PI.INSTALLED(jVar)";
	        _varList_[61] = "PM.RV.PRESENT(long)";
	        _varList_[62] = "POS(jVar)";
	        _varList_[63] = "PROCESS.DATE(jVar)";
	        _varList_[64] = "PoIsEnabled(jVar)";
	        _varList_[65] = "R.ACCOUNT(jVar)";
	        _varList_[66] = "R.CURRENCY(jVar)";
	        _varList_[67] = "R.SW.SCHEDULES(jVar)";
	        _varList_[68] = "R.SWAP.ACTIVITY(jVar)";
	        _varList_[69] = "RR.IP.POS(jVar)";
	        _varList_[70] = "ReadError(jVar)";
	        _varList_[71] = "SAVE.ACTIVITY.DUE.DATE(jVar)";
	        _varList_[72] = "SAVE.SWAP$TYPE(jVar)";
	        _varList_[73] = "SCH.DATE(jVar)";
	        _varList_[74] = "SCH.TYPE(jVar)";
	        _varList_[75] = "SCHED.TYPE.ORDER(jVar)";
	        _varList_[76] = "SCHEDULE.INDEX(jVar)";
	        _varList_[77] = "SCHEDULE.LIST(jVar)";
	        _varList_[78] = "SCHEDULE.TYPE(jVar)";
	        _varList_[79] = "SCHEDULES.TO.PROCESS(jVar)";
	        _varList_[80] = "SIDX(jVar)";
	        _varList_[81] = "SORT.INDEX(jVar)";
	        _varList_[82] = "SORT.KEY(jVar)";
	        _varList_[83] = "SORT.SCHED.DETS(jVar)";
	        _varList_[84] = "SW.HIST.ID(jVar)";
	        _varList_[85] = "SW.ID(jVar)";
	        _varList_[86] = "SW.PAY.DATE(jVar)";
	        _varList_[87] = "THIS.RR.DATE.FREQ(jVar)";
	        _varList_[88] = "TM.INSTALLED(jVar)";
	        _varList_[89] = "TYP.IDX(jVar)";
	        _varList_[90] = "TmPoIntRec(jVar)";
	        _varList_[91] = "VALUE.DATE(jVar)";
	        _varList_[92] = "Y.ACT.CODE(jVar)";
	        _varList_[93] = "Y.ACTIVITY.DUE.DATE(jVar)";
	        _varList_[94] = "Y.AMT(jVar)";
	        _varList_[95] = "Y.AS.DATE.FREQ(jVar)";
	        _varList_[96] = "Y.AS.LIVE.SCHED(jVar)";
	        _varList_[97] = "Y.AS.NUM.SCHED(jVar)";
	        _varList_[98] = "Y.AS.TYPE(jVar)";
	        _varList_[99] = "Y.BUS.VM(jVar)";
	        _varList_[100] = "Y.CUR.CUST.RATE(jVar)";
	        _varList_[101] = "Y.DATE(jVar)";
	        _varList_[102] = "Y.DATE.FREQ(jVar)";
	        _varList_[103] = "Y.DISP(jVar)";
	        _varList_[104] = "Y.FIELD.POSN(jVar)";
	        _varList_[105] = "Y.IDX(long)";
	        _varList_[106] = "Y.KEY.INDEX(jVar)";
	        _varList_[107] = "Y.LB.DATE.FREQ(jVar)";
	        _varList_[108] = "Y.LB.LIVE.SCHED(jVar)";
	        _varList_[109] = "Y.LB.NUM.SCHED(jVar)";
	        _varList_[110] = "Y.LB.TYPE(jVar)";
	        _varList_[111] = "Y.LEG.TYPE(jVar)";
	        _varList_[112] = "Y.NET.PAY.VAL.DT(jVar)";
	        _varList_[113] = "Y.NET.PAYMENT.AMOUNT(jVar)";
	        _varList_[114] = "Y.NET.PAYMENT.MSG(jVar)";
	        _varList_[115] = "Y.NEW.CM.AMT(jVar)";
	        _varList_[116] = "Y.NP.ACT.INDEX(jVar)";
	        _varList_[117] = "Y.NP.ACT.INDEX.VAL(jVar)";
	        _varList_[118] = "Y.NP.ACT.LEG.TYPE(jVar)";
	        _varList_[119] = "Y.OLD.CM.AMT(jVar)";
	        _varList_[120] = "Y.PAYMENT.AMOUNT(jVar)";
	        _varList_[121] = "Y.PROCESS.MSG(jVar)";
	        _varList_[122] = "Y.RATE(jVar)";
	        _varList_[123] = "Y.SCHED(jVar)";
	        _varList_[124] = "Y.SCHED.TYPE(jVar)";
	        _varList_[125] = "Y.SCHEDULE.DATE(jVar)";
	        _varList_[126] = "Y.SEARCH.IDX(jVar)";
	        _varList_[127] = "Y.SEARCH.POSN(jVar)";
	        _varList_[128] = "Y.SEARCH.SCHED(jVar)";
	        _varList_[129] = "Y.SW.SCHED.ID(jVar)";
	        _varList_[130] = "Y.TYPE(jVar)";
	        _varList_[131] = "Y.UPDATE.SCHEDULE.LIST(jVar)";
	        _varList_[132] = "Y.VALUE.POSN(jVar)";
	        _varList_[133] = "YCNT(jVar)";
	        _varList_[134] = "generatePo(jVar)";
	        _varList_[135] = "legCcy(jVar)";
	        _varList_[136] = "payReceipt(jVar)";
	        _varList_[137] = "tmp(jVar)";
	        _varList_[138] = "tmp.C$SWAP.ID(jVar)";
	        _varList_[139] = "tmp.F.SWAP.SCHEDULES(jVar)";
	        _varList_[140] = "tmp.ID.NEW(jVar)";
	        _varList_[141] = "tmp.ID.OLD(jVar)";
	        _varList_[142] = "tmp.PROCESSING.MESSAGE(jVar)";
	        _varList_[143] = "tmp.R$SWAP(jVar)";
	        _varList_[144] = "tmp.RSwap(jVar)";
	        }
			return _varList_;
			} //public String[] getVarList(){

	// the name may carry its type in brackets, e.g. "Y.IDX(long)"
	public String getVarValue(String _pValueName_){
		String _value_;
		String _extract_;
		Field f;
		int varLenght=-1;
	
		// Splits "Y.IDX(long)" into the type "long" and the name "Y.IDX": the bracket is at index
		// 5, and the type is the text from index 6 up to, but not including, the last character.
		// The last character is assumed to be ")".
		varLenght = _pValueName_.lastIndexOf("(");
		// The test is greater than 0, not greater or equal, so a name starting with "(" is kept
		// whole. A name with no bracket at all is taken as a jVar.
		if (varLenght > 0){
			_extract_ = _pValueName_.substring(varLenght+1,_pValueName_.length()-1);
			_pValueName_ = _pValueName_.substring(0,varLenght);
		}else
			_extract_ = "jVar";
		// The bracket is removed before conversion, so only the bare name is mapped to the field
		// name looked up below.
		_pValueName_ = jSystem.convertNameVar(_pValueName_);
		try{
			Object obj = null;
			f = this.getClass().getDeclaredField(_pValueName_);
			String strTypeVar = f.getType().getName();
			// When reading, the branch follows the field's declared type, not the bracketed type
			// taken from the name.
			if ( strTypeVar.equals("long") ){
				long longValue = f.getLong(this);
				_value_=String.valueOf(longValue);
			}else if ( strTypeVar.equals("unknow") ){
				try{
					_value_=((jVar) f.get(this)).toExternalString(); // non speciafie dans le nameSpace, tentative constante c'est un peu homatique
				}catch (Exception eu) {
					try{
						_value_=(String) f.get(this); // non speciafie dans le nameSpace, tentative chaine c'est un peu homatique
					}catch (Exception es) {
						try{
							long longValue = f.getLong(this); // non speciafie dans le nameSpace, tentative nombre long c'est un peu homatique
							_value_=String.valueOf(longValue);
						}catch (Exception el) {
							_value_="N/A";
						} // try - catch
					} // try - catch
				} // try - catch
			}else if ( strTypeVar.equals("String") )
				_value_=(String) f.get(this);
			else
				_value_=((jVar) f.get(this)).toExternalString();
		}
		catch (NoSuchFieldException e) {
			try{
				Object obj = null;
				f = this.getClass().getSuperclass().getDeclaredField(_pValueName_);
				String strTypeVar = f.getType().getName();
				if ( strTypeVar.equals("long") ){
					long longValue = f.getLong(this);
					_value_=String.valueOf(longValue);
				}else if ( strTypeVar.equals("unknow") ){
					try{
						_value_=((jVar) f.get(this)).toExternalString(); // non speciafie dans le nameSpace, tentative constante c'est un peu homatique
					}catch (Exception eu) {
						try{
							_value_=(String) f.get(this); // non speciafie dans le nameSpace, tentative chaine c'est un peu homatique
						}catch (Exception es) {
							try{
								long longValue = f.getLong(this); // non speciafie dans le nameSpace, tentative nombre long c'est un peu homatique
								_value_=String.valueOf(longValue);
							}catch (Exception el) {
								_value_="N/A";
							} // try - catch
						} // try - catch
					} // try - catch
				}else if ( strTypeVar.equals("String") )
					_value_=(String) f.get(this);
				else
					_value_=((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e1) {
	    		_value_="N/A";
	    	}
		}catch (Exception e) {
    		// Any other failure also gives "N/A", for example a null jVar field or denied
    		// reflective access. A caller cannot tell a missing variable from an unreadable one.
    		_value_="N/A";
    	}
		return _value_;
	}
	/**
	 * Writes a new value by name. Returns the new value on success and "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String _pValueName_,String _pNewValue_){
		String _value_;
		String _extract_;
		Field f;
		int varLenght=-1;
		
		varLenght = _pValueName_.lastIndexOf("(");
		if (varLenght > 0){
			_extract_ = _pValueName_.substring(varLenght+1,_pValueName_.length()-1);
			_pValueName_ = _pValueName_.substring(0,varLenght);
		}else
			_extract_ = "jVar";
		_pValueName_ = jSystem.convertNameVar(_pValueName_);
    	try{
    		Object obj = null;
    		try{
    			f = this.getClass().getDeclaredField(_pValueName_);
    			// When writing, the bracketed type from the name decides the kind of write, not
    			// the field's type. A long field named without "(long)" goes to the jVar branch,
    			// and the failed cast returns "! Failure !".
    			if ( _extract_.equals("long") )
					f.setLong(this,Long.parseLong(_pNewValue_));
				else if ( _extract_.equals("String") )
					f.set(this,_pNewValue_);
				else
					((jVar) f.get(this)).set(_pNewValue_);
  		}catch (NoSuchFieldException e) {
  				// Same single-level superclass fallback as getVarValue.
  				f = this.getClass().getSuperclass().getDeclaredField(_pValueName_);
  				if ( _extract_.equals("long") )
  					f.setLong(this,Long.parseLong(_pNewValue_));
  				else if ( _extract_.equals("String") )
  					f.set(this,_pNewValue_);
  				else
  					((jVar) f.get(this)).set(_pNewValue_);
    		}
        	return _pNewValue_;
    	}catch (Exception e) {
    		return "! Failure !";
    	}		
	}

	@Override
	public void init(jSession _session_){
		// The parent init runs first, before create or reset, so the session is set up by the time
		// either of them runs.
		super.init(_session_);
		// The flag starts out true, so the first init on a new instance calls create. Reset is
		// used only while the flag is false.
		if (_NeedInitialise_==true){
			create();
		}else
			reset();
	}

	/**
	 * All component getters follow the same order. The field is used if it is already set.
	 * Otherwise the session cache is read under the dotted key. Only on a miss is a new component
	 * built and stored. Within one session, every routine using the same key gets the same
	 * instance.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation(){
		if (SW_Foundation!=null) return SW_Foundation;
		SW_Foundation=(component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
		// The field takes the value returned by putComponentInCache, not the newly built object,
		// so it holds whatever the session stored under the key.
		if (SW_Foundation==null) SW_Foundation=(component_SW_Foundation_18_cl)(getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession())));
		return SW_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession())));
		return EB_Service;
	}

	private component_SW_Delivery_16_cl getSW_Delivery(){
		if (SW_Delivery!=null) return SW_Delivery;
		SW_Delivery=(component_SW_Delivery_16_cl)getSession().getComponentCache("SW.Delivery");
		if (SW_Delivery==null) SW_Delivery=(component_SW_Delivery_16_cl)(getSession().putComponentInCache("SW.Delivery",new component_SW_Delivery_16_cl(getSession())));
		return SW_Delivery;
	}

	/**
	 * Like the other getters, the public field stays null until this getter first runs. Code
	 * reading the field directly can see null.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null) ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)(getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession())));
		return ST_CurrencyConfig;
	}

	private component_SW_Contract_16_cl getSW_Contract(){
		if (SW_Contract!=null) return SW_Contract;
		SW_Contract=(component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if (SW_Contract==null) SW_Contract=(component_SW_Contract_16_cl)(getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession())));
		return SW_Contract;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	
	private component_SW_Schedules_17_cl getSW_Schedules(){
		if (SW_Schedules!=null) return SW_Schedules;
		SW_Schedules=(component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules==null) SW_Schedules=(component_SW_Schedules_17_cl)(getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession())));
		return SW_Schedules;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder(){
		if (TM_PaymentOrder!=null) return TM_PaymentOrder;
		TM_PaymentOrder=(component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder==null) TM_PaymentOrder=(component_TM_PaymentOrder_19_cl)(getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession())));
		return TM_PaymentOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())));
		return AC_AccountOpening;
	}

	private component_EB_NonStop_14_cl getEB_NonStop(){
		if (EB_NonStop!=null) return EB_NonStop;
		EB_NonStop=(component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop==null) EB_NonStop=(component_EB_NonStop_14_cl)(getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession())));
		return EB_NonStop;
	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())));
		return EB_Interface;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)(getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession())));
		return AC_EntryCreation;
	}

	private component_AC_Config_14_cl getAC_Config(){
		if (AC_Config!=null) return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null) AC_Config=(component_AC_Config_14_cl)(getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession())));
		return AC_Config;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())));
		return EB_Utility;
	}

	/**
	 * Setting any of these public fields back to null makes the next getter call look in the
	 * session cache again.
	 */
	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)(getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
		return EB_API;
	}
}
