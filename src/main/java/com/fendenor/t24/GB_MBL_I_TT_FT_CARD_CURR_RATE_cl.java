/*
 * Stamps a USD rate and a USD-converted amount onto the record being entered, for teller and
 * funds-transfer applications. main runs three steps in order: INITIALISE sets file names,
 * OPENFILE opens the currency file, and PROCESS writes into the new record's local-reference
 * field. PROCESS looks up the local-field positions for both applications, reads the USD currency
 * record, and takes its mid-reval rate for market "3". It then writes the rate and the local
 * amount divided by that rate into the record held by EB_SystemTables. The instance, its jVar
 * fields and its components are cached in the session, so later runs reset the fields instead of
 * recreating them.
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

public class GB_MBL_I_TT_FT_CARD_CURR_RATE_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared only by stopMoving, so another thread must call stopMoving to
	 * end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	//WARNING : possible infinite loop 
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) move();
	}

	/**
	 * Pauses 200 ms per loop pass; an interrupt ends the pause early and is not passed on.
	 */
	public void move () {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Filled by initComponents from the session's component cache, so every routine in the same
	 * session shares these component objects.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_FT_Contract_16_cl FT_Contract = null;

	/**
	 * The negative labels are control codes passed back through the call chain; main and the lbl_
	 * values are the routine's own entry points.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;


	protected int main() {
		_l(13,true);INSERT__I__COMMON();
		_l(14,true);INSERT__I__EQUATE();
		// Each step returns LABEL_NULL (-1) when it finishes normally; any other code is returned
		// at once, so the later steps are skipped.
		_l(22,176);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(23,176);_Sys_PostGlobus=lbl_OPENFILE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(24,176);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(25,253);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// The file-variable slots start empty; only the currency handle is filled, by OPENFILE.
		_l(31);set(_FN_TT,"F.TELLER");;
		_l(32);set(_F_TT,"");;
		_l(33);set(_FN_FT,"F.FUNDS.TRANSFER");;
		_l(34);set(_F_FT,"");;
		_l(35);set(_FN_CURR,"F.CURRENCY");;
		_l(36);set(_F_CURR,"");;
		_l(38,253);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_OPENFILE() {
		// Opens the file named in _FN_CURR into the _F_CURR handle, which the FRead in PROCESS
		// needs, so this step must come first.
		_l(47);EB_DataAccess.Opf(_FN_CURR,_F_CURR);;
		_l(48,253);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	// Writes the USD mid-reval rate and the amount converted to USD into the local reference fields
	protected int lbl_PROCESS() {
		// Two applications, field-separated; the position lookup returns one field per application
		// in this same order, so field 1 is TELLER and field 2 is FUNDS.TRANSFER.
		_l(57);set(_Y_APP_NAME,op_cat("TELLER",jAtVariable.FM).concat("FUNDS.TRANSFER"));;
		_l(58);set(_LOCAL_FIELDS,"");;
		// The rate name is value 1 and the USD-amount name is value 2 within each application's
		// field, which sets the value indexes read just below.
		_l(59);set(_LOCAL_FIELDS,op_cat("LT.FT.EX.RATE",jAtVariable.VM).concat("LT.FT.USD.AMT").concat(jAtVariable.FM).concat("LT.FT.EX.RATE").concat(jAtVariable.VM).concat("LT.FT.USD.AMT"));;
		_l(60);set(_FLD_POS,"");;
		_l(61);EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);;
		// Reads field 1, value 1 of the lookup result. For example, _FLD_POS field 2 value 2 gives
		// the FUNDS.TRANSFER USD-amount position.
		_l(62);set(_Y_LT_TT_RATE_POS,get(_FLD_POS,1l,1,0));;
		_l(63);set(_Y_LT_TT_USD_POS,get(_FLD_POS,1l,2,0));;
		_l(64);set(_Y_LT_FT_RATE_POS,get(_FLD_POS,2l,1,0));;
		_l(65);set(_Y_LT_FT_USD_POS,get(_FLD_POS,2l,2,0));;
		_l(67);set(_Y_CURR_ID,"USD");;
		_l(68);set(_Y_MARKET_ID,"3");;
		// Reads the record keyed "USD" into _R_CURR_USD, using the handle opened in OPENFILE; any
		// read error goes to _CURR_ERR.
		_l(70);EB_DataAccess.FRead(_FN_CURR,_Y_CURR_ID,_R_CURR_USD,_F_CURR,_CURR_ERR);;
		// Value and subvalue 0 take the whole currency-market field, so every market listed on the
		// USD record is searched.
		_l(71);set(_Y_CURRENCY_MARKET,get(_R_CURR_USD,ST_CurrencyConfig._Currency_EbCurCurrencyMarket,0,0));;
		// The rate is assigned only when FIND returns 0. The value position of "3" within the
		// market list is kept in _Y_POS2. For example, markets "1" and "3" give position 2, so the
		// second mid-reval rate is used. Otherwise _Y_RATE is not assigned in this run.
		_l(74);switch (FIND(_Y_MARKET_ID,_Y_CURRENCY_MARKET,null,_Y_POS1,_Y_POS2,null,1 )) {
			case 0:
			_l(75);set(_Y_MID_REVAL_RATE,get(_R_CURR_USD,ST_CurrencyConfig._Currency_EbCurMidRevalRate,0,0));;
			_l(76);set(_Y_RATE,get(_R_CURR_USD,ST_CurrencyConfig._Currency_EbCurMidRevalRate,_Y_POS2,0));;
		}
		// The two application checks are independent; for any other application neither branch
		// runs and the record is left as it was.
		_l(77);_l(79);if (boolVal((op_equal(EB_SystemTables.getApplication(),"TELLER")))) {
			// The whole local-reference field is copied, one position is replaced, and the result
			// is written back. This keeps every other local value on the record.
			_l(80);set(_Y_TEMP,EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef));;
			_l(81);set(_Y_TEMP,1,_Y_LT_TT_RATE_POS,0,_Y_RATE);;
			_l(82);EB_SystemTables.setRNew(TT_Contract._Teller_TeLocalRef,_Y_TEMP);;
			_l(84);set(_Y_BDT_AMT,EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne));;
			// DROUND keeps two decimals. For example, 1000 / 84.5 = 11.834... stored as 11.83.
			_l(85);set(_Y_USD_AMT,DROUND(op_div(_Y_BDT_AMT,_Y_RATE),2));;
			// The local-reference field is read again after the rate was written back, so the rate
			// stored just above survives when the USD amount is added.
			_l(87);set(_Y_TEMP_USD,EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef));;
			_l(88);set(_Y_TEMP_USD,1,_Y_LT_TT_USD_POS,0,_Y_USD_AMT);;
			_l(89);EB_SystemTables.setRNew(TT_Contract._Teller_TeLocalRef,_Y_TEMP_USD);;
		}
		_l(90);_l(92);if (boolVal(op_equal(EB_SystemTables.getApplication(),"FUNDS.TRANSFER"))) {
			_l(94);set(_Y_TEMP,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef));;
			_l(95);set(_Y_TEMP,1,_Y_LT_FT_RATE_POS,0,_Y_RATE);;
			_l(96);EB_SystemTables.setRNew(FT_Contract._FundsTransfer_LocalRef,_Y_TEMP);;
			// For funds transfers the debit amount is the figure converted, where tellers use the
			// first local amount.
			_l(98);set(_Y_BDT_AMT,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAmount));;
			_l(99);set(_Y_USD_AMT,DROUND(op_div(_Y_BDT_AMT,_Y_RATE),2));;
			_l(101);set(_Y_TEMP_USD,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef));;
			_l(102);set(_Y_TEMP_USD,1,_Y_LT_FT_USD_POS,0,_Y_USD_AMT);;
			_l(103);EB_SystemTables.setRNew(FT_Contract._FundsTransfer_LocalRef,_Y_TEMP_USD);;
		}
		_l(104);_l(105,253);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until the instance has been placed in the session runtime cache; init then switches
	 * from creating the variables to only resetting them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_CURR_USD;
	public jVar _Y_LT_TT_USD_POS;
	public jVar _Y_POS2;
	public jVar _Y_POS1;
	public jVar _CURR_ERR;
	public jVar _Y_CURR_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_POS;
	public jVar _F_CURR;
	public jVar _PASSED_NO;
	public jVar _Y_CURRENCY_MARKET;
	public jVar _Y_USD_AMT;
	public jVar _Y_TEMP;
	public jVar _Y_APP_NAME;
	public jVar _Y_BDT_AMT;
	public jVar _Y_RATE;
	public jVar _Y_TEMP_USD;
	public jVar _FN_TT;
	public jVar _F_TT;
	public jVar _Y_LT_FT_RATE_POS;
	public jVar _Y_MARKET_ID;
	public jVar _Y_MID_REVAL_RATE;
	public jVar _Y_LT_FT_USD_POS;
	public jVar _FN_FT;
	public jVar _F_FT;
	public jVar _Y_LT_TT_RATE_POS;
	public jVar _LOCAL_FIELDS;
	public jVar _FN_CURR;


	/**
	 * Allocates every routine variable except _RUNNING_IN_JBASE, which is bound to the shared
	 * common block and not owned here. reset, CLEAR and release walk the same list.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_R_CURR_USD=jVarFactory.get();
		_Y_LT_TT_USD_POS=jVarFactory.get();
		_Y_POS2=jVarFactory.get();
		_Y_POS1=jVarFactory.get();
		_CURR_ERR=jVarFactory.get();
		_Y_CURR_ID=jVarFactory.get();
		_FLD_POS=jVarFactory.get();
		_F_CURR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_CURRENCY_MARKET=jVarFactory.get();
		_Y_USD_AMT=jVarFactory.get();
		_Y_TEMP=jVarFactory.get();
		_Y_APP_NAME=jVarFactory.get();
		_Y_BDT_AMT=jVarFactory.get();
		_Y_RATE=jVarFactory.get();
		_Y_TEMP_USD=jVarFactory.get();
		_FN_TT=jVarFactory.get();
		_F_TT=jVarFactory.get();
		_Y_LT_FT_RATE_POS=jVarFactory.get();
		_Y_MARKET_ID=jVarFactory.get();
		_Y_MID_REVAL_RATE=jVarFactory.get();
		_Y_LT_FT_USD_POS=jVarFactory.get();
		_FN_FT=jVarFactory.get();
		_F_FT=jVarFactory.get();
		_Y_LT_TT_RATE_POS=jVarFactory.get();
		_LOCAL_FIELDS=jVarFactory.get();
		_FN_CURR=jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_R_CURR_USD.reset();
		_Y_LT_TT_USD_POS.reset();
		_Y_POS2.reset();
		_Y_POS1.reset();
		_CURR_ERR.reset();
		_Y_CURR_ID.reset();
		_FLD_POS.reset();
		_F_CURR.reset();
		_PASSED_NO.reset();
		_Y_CURRENCY_MARKET.reset();
		_Y_USD_AMT.reset();
		_Y_TEMP.reset();
		_Y_APP_NAME.reset();
		_Y_BDT_AMT.reset();
		_Y_RATE.reset();
		_Y_TEMP_USD.reset();
		_FN_TT.reset();
		_F_TT.reset();
		_Y_LT_FT_RATE_POS.reset();
		_Y_MARKET_ID.reset();
		_Y_MID_REVAL_RATE.reset();
		_Y_LT_FT_USD_POS.reset();
		_FN_FT.reset();
		_F_FT.reset();
		_Y_LT_TT_RATE_POS.reset();
		_LOCAL_FIELDS.reset();
		_FN_CURR.reset();
	}
	/**
	 * Empties _file0001 and every routine variable, again leaving the common-bound
	 * _RUNNING_IN_JBASE untouched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CURR_USD.CLEAR();
		_Y_LT_TT_USD_POS.CLEAR();
		_Y_POS2.CLEAR();
		_Y_POS1.CLEAR();
		_CURR_ERR.CLEAR();
		_Y_CURR_ID.CLEAR();
		_FLD_POS.CLEAR();
		_F_CURR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CURRENCY_MARKET.CLEAR();
		_Y_USD_AMT.CLEAR();
		_Y_TEMP.CLEAR();
		_Y_APP_NAME.CLEAR();
		_Y_BDT_AMT.CLEAR();
		_Y_RATE.CLEAR();
		_Y_TEMP_USD.CLEAR();
		_FN_TT.CLEAR();
		_F_TT.CLEAR();
		_Y_LT_FT_RATE_POS.CLEAR();
		_Y_MARKET_ID.CLEAR();
		_Y_MID_REVAL_RATE.CLEAR();
		_Y_LT_FT_USD_POS.CLEAR();
		_FN_FT.CLEAR();
		_F_FT.CLEAR();
		_Y_LT_TT_RATE_POS.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_FN_CURR.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_R_CURR_USD.release();
		_Y_LT_TT_USD_POS.release();
		_Y_POS2.release();
		_Y_POS1.release();
		_CURR_ERR.release();
		_Y_CURR_ID.release();
		_FLD_POS.release();
		_F_CURR.release();
		_PASSED_NO.release();
		_Y_CURRENCY_MARKET.release();
		_Y_USD_AMT.release();
		_Y_TEMP.release();
		_Y_APP_NAME.release();
		_Y_BDT_AMT.release();
		_Y_RATE.release();
		_Y_TEMP_USD.release();
		_FN_TT.release();
		_F_TT.release();
		_Y_LT_FT_RATE_POS.release();
		_Y_MARKET_ID.release();
		_Y_MID_REVAL_RATE.release();
		_Y_LT_FT_USD_POS.release();
		_FN_FT.release();
		_F_FT.release();
		_Y_LT_TT_RATE_POS.release();
		_LOCAL_FIELDS.release();
		_FN_CURR.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to exit and ret becomes
	 * LABEL_EXIT. Only main is dispatched by the switch, so for any other label ret keeps that
	 * prior value before check handles it.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int ret = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
			ret=main();
			break;
		}
		check(ret);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for a positive code returned
	 * by main.
	 */
	protected void CB(int label) {
		this.GOSUB(label,false);
	}

	/**
	 * Returns the empty string for main and for unknown labels, so the call-stack tag for those is
	 * just "-gs:".
	 */
	private String getLabelName(int label) {
		if(label==lbl_INITIALISE)return "INITIALISE";
		if(label==lbl_OPENFILE)return "OPENFILE";
		if(label==lbl_PROCESS)return "PROCESS";
		return "";
	}
	public String getBASICName() {return "GB.MBL.I.TT.FT.CARD.CURR.RATE";}
	public static String getBASICNameStatic() {return "GB.MBL.I.TT.FT.CARD.CURR.RATE";}
	public String getVersion() {return "R19_SP37.0";}
	public static String getVersionStatic() {return "R19_SP37.0";}
	public String getCompileInfo() {return "1628497015743\t09 Aug 2021 14:16:55\tBUILDUSER\t3";}
	public static String getCompileInfoStatic() {return "1628497015743\t09 Aug 2021 14:16:55\tBUILDUSER\t3";}
	public String getPathFileNameBasic() {return "/t24bnk/mbluat/T24/UD/MBL.BP/DIGI.BP/GB.MBL.I.TT.FT.CARD.CURR.RATE.b";}
	public static String getPathFileNameBasicStatic() {return "/t24bnk/mbluat/T24/UD/MBL.BP/DIGI.BP/GB.MBL.I.TT.FT.CARD.CURR.RATE.b";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getPackageBasic() {return "";}
	public static String getPackageBasicStatic() {return "";}
	public int getNbLines() {return 54;}
	public static int getNbLinesStatic() {return 54;}
	/**
	 * Built once and kept; names are sorted, and RUNNING.IN.JBASE is marked as living in common
	 * block GLOBUS1 slot 9 rather than as a local jVar.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[29];
			_varList_[0]="CURR.ERR(jVar)";
			_varList_[1]="F.CURR(jVar)";
			_varList_[2]="F.FT(jVar)";
			_varList_[3]="F.TT(jVar)";
			_varList_[4]="FLD.POS(jVar)";
			_varList_[5]="FN.CURR(jVar)";
			_varList_[6]="FN.FT(jVar)";
			_varList_[7]="FN.TT(jVar)";
			_varList_[8]="LOCAL.FIELDS(jVar)";
			_varList_[9]="PASSED.CHAR(jVar)";
			_varList_[10]="PASSED.NO(jVar)";
			_varList_[11]="R.CURR.USD(jVar)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13]="Y.APP.NAME(jVar)";
			_varList_[14]="Y.BDT.AMT(jVar)";
			_varList_[15]="Y.CURR.ID(jVar)";
			_varList_[16]="Y.CURRENCY.MARKET(jVar)";
			_varList_[17]="Y.LT.FT.RATE.POS(jVar)";
			_varList_[18]="Y.LT.FT.USD.POS(jVar)";
			_varList_[19]="Y.LT.TT.RATE.POS(jVar)";
			_varList_[20]="Y.LT.TT.USD.POS(jVar)";
			_varList_[21]="Y.MARKET.ID(jVar)";
			_varList_[22]="Y.MID.REVAL.RATE(jVar)";
			_varList_[23]="Y.POS1(jVar)";
			_varList_[24]="Y.POS2(jVar)";
			_varList_[25]="Y.RATE(jVar)";
			_varList_[26]="Y.TEMP(jVar)";
			_varList_[27]="Y.TEMP.USD(jVar)";
			_varList_[28]="Y.USD.AMT(jVar)";
		}
		return _varList_;
	}
	/**
	 * The name may carry a type in parentheses. For example, "CURR.ERR(jVar)" splits into
	 * "CURR.ERR" and "jVar", and a name starting with "(" is used whole. The field is looked up on
	 * this class, then on its superclass, and the value is formatted by the field's Java type. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String varName,varNameInit,varNameType="jVar";
		if(name.lastIndexOf("(")>0){
			varNameType=name.substring(name.lastIndexOf("(")+1,name.length()-1);
			varName=name.substring(0,name.lastIndexOf("("));
		} else {
			varName=name;
		}
		varNameInit=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field f=null;
			String type;
			try {
				f=c.getDeclaredField(varNameInit);
				type=f.getType().getName();
			}catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varNameInit);
				type=f.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if(type.equals("String")) {
				return (String)f.get(this);
			} else if(type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the setter is chosen from the type written in the name: "long" parses
	 * the value, "String" stores it as is, and anything else sets the jVar. It returns the value,
	 * or "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String value) {
		String varName,varNameInit,varNameType="jVar";
		if(name.lastIndexOf("(")>0){
			varNameType=name.substring(name.lastIndexOf("(")+1,name.length()-1);
			varName=name.substring(0,name.lastIndexOf("("));
		} else {
			varName=name;
		}
		varNameInit=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(varNameInit);
			}catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varNameInit);
			}
			if(varNameType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if(varNameType.equals("String")) {
				f.set(this,value);
			} else  {
				((jVar)f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="ST.CurrencyConfig";
			_componentList_[2]="EB.Updates";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="TT.Contract";
			_componentList_[5]="FT.Contract";
		}
		return _componentList_;
	}
	/**
	 * Binds _RUNNING_IN_JBASE only on first use, then sets arithmetic precision to 13 when that
	 * flag is true and 6 otherwise. invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");;
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");;
		_l(251,"I_COMMON",false);;
		_l(252,"I_COMMON",false);;
		_l(253,"I_COMMON",false);;
		_l(254,"I_COMMON",false);;
		_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);;
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * The first init allocates variables and components; once the instance has been cached, later
	 * inits only reset the variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
			initComponents(session);
		}else {
			reset();
		}
	}
	/**
	 * Each component is reused from the session cache if present; otherwise a new one is created
	 * and stored, so later routines in the session find it.
	 */
	private void initComponents(jSession session){
		EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		}
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)session.getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null) {
			ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)session.putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(session));
		}
		EB_Updates=(component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
		if(EB_Updates == null) {
			EB_Updates=(component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}
		TT_Contract=(component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if(TT_Contract == null) {
			TT_Contract=(component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
		}
		FT_Contract=(component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if(FT_Contract == null) {
			FT_Contract=(component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
		}
	}
	/**
	 * Takes no arguments. A NeedRestartException triggers a restart, clears the restart flag and
	 * recreates all variables, and the loop then runs the routine again until it returns or
	 * another exception type escapes.
	 */
	public jVar invoke(Object... fixed) {
		if (fixed.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.I.TT.FT.CARD.CURR.RATE has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			}catch (NeedRestartException e) {
				invokeRestart("GB_MBL_I_TT_FT_CARD_CURR_RATE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * The precision is saved before main because INSERT__I__COMMON changes it.
	 */
	public jVar invoke() {
		int tempPrecision=session.getPrecision();
		int ret;
		invokeStart("GB_MBL_I_TT_FT_CARD_CURR_RATE_cl",false);
		JBCCatchableException myException=null;
		ret=0;
		try {
			ret=main();
		} catch (JBCCatchableException x) {
			try {
				// the error handler signals an unhandled error with Integer.MIN_VALUE
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					myException=x;
				}
			} catch (JBCCatchableException x1) {myException=x1;}
		}
		// A positive return is a label to run next through CB; zero or negative codes go to check.
		if(ret>0) CB(ret);
		else check(ret);
		// Cleanup runs in this order before any captured exception is rethrown. The variables are
		// released, the precision is restored, and the instance is cached so the next INSTANCE
		// call can reuse it.
		this.release();
		invokeStop("GB_MBL_I_TT_FT_CARD_CURR_RATE_cl",false);
		session.setPrecision(tempPrecision);
		stack(this);
		if(myException!=null) throw myException;
		return _Sys_RetRoutine;
	}
	/**
	 * A cached instance is returned as it is; only a newly built one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		jRunTime basCls=(jRunTime)Session.getRuntimeCache("GB_MBL_I_TT_FT_CARD_CURR_RATE_cl");
		if(basCls == null) {
			basCls=new GB_MBL_I_TT_FT_CARD_CURR_RATE_cl();
			basCls.init(Session);
		}
		return basCls;
	}
	/**
	 * Initialisation is marked done only if the session accepts the instance into its runtime
	 * cache.
	 */
	public void stack(GB_MBL_I_TT_FT_CARD_CURR_RATE_cl thisCH){
		if(session.setRuntimeCache("GB_MBL_I_TT_FT_CARD_CURR_RATE_cl",thisCH)) {
			_NeedInitialise_=false;
		}
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	/**
	 * Builds a new four-name array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies=new String[4];
		dependencies[0]="SEQSX";
		dependencies[1]="CHARX";
		dependencies[2]="CHARSX";
		dependencies[3]="SEQX";
		return dependencies;
	}
	public String getReplacementInfo() {return "false";}
}
