/*
 * Keeps a yearly history of which current number a currency or forward-rates record had from which
 * effective date. main runs lbl_INITIALISE and then lbl_UPDATE_INDEX. lbl_INITIALISE takes the
 * current number from the record in R.NEW, the year from today and the current company's dates.
 * lbl_UPDATE_INDEX chooses one history id, or one per company when the global-process flag is Y,
 * works out today and yesterday for each, and calls lbl_PROCESS_RECORD, which reads, amends and
 * writes the history record. The labels share state only through the jVar fields: create or reset
 * prepares them on init, and release frees them at the end of every invoke. invoke wraps main with
 * start and stop hooks, error-label handling and a precision restore, then puts the instance back
 * in the session cache that INSTANCE reads.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CCY_HISTORY_UPDATE_cl extends jRunTime {
	/**
	 * Component handles stay null until the matching private getter first needs them. The getter
	 * then takes the instance held in the session component cache, or creates and caches one, so
	 * routines in the same session share it.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the company loop in lbl_UPDATE_INDEX. Nothing in this class sets
	 * _isBreak_ or clears _loop_, so that loop only ends through its explicit break. After the
	 * loop the flags are put back to their defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache. From then on, init calls reset
	 * on the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, calling move (one 200 ms sleep) over and over, until another
	 * caller runs stopMoving.
	 */
	@Override
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) move();
	}

	@Override
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	@Override
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Working variables shared by all the labels. INITIALISE fills the ones that UPDATE_INDEX and
	 * PROCESS_RECORD read, so the labels must run in the order main uses.
	 */
	public jVar _COMP_CHECK_REC,_RATES_RECORD,_TODAYS_DATE,_CURR_NO_POS,_POS,_CCY_HIST_REC,_serviceName,_COB_PROCESS,_COMP_LIST,_R_MAIN_COMP_DATES,_HIS_YEAR,_YERR,_CCY_HIST_ID,_CURR_SERVICE,_DATE_REC,_YESTERDAYS_DATE,_YD,_CO_ID,_CURR_COMPANY,_HIS_CCY_NO,_DATES_REC;
	@Override 
	protected int main() {
		_l(83, 180);
		// Each label returns -1 to mean carry on, and any other code is passed straight back to
		// invoke. INITIALISE must run first because UPDATE_INDEX uses the current number, year and
		// company dates it sets.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(84, 180);
		_Sys_PostGlobus=lbl_UPDATE_INDEX();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(86, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_INITIALISE() {
		_l(93);
		getEB_SystemTables().setEtext("");
		_l(94);
		set(_RATES_RECORD,getEB_SystemTables().getDynArrayFromRNew());
		_l(95);
		// The current-number field sits at a different position in a CURRENCY record than in a
		// forward-rates record, so CURR_NO_POS is chosen by application name. Every application
		// other than CURRENCY gets the forward-rates position.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"CURRENCY"))) {
			_l(96);
			jVar currNoPos=_CURR_NO_POS;
			getST_CurrencyConfig();
			set(currNoPos,component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrNo);
		} else {
			_l(97);
			_l(98);
			jVar currNoPos=_CURR_NO_POS;
			getST_RateParameters();
			set(currNoPos,component_ST_RateParameters_21_cl._ForwardRates_FrCurrNo);
		}
		_l(99);
		_l(101);
		set(_HIS_CCY_NO,get(_RATES_RECORD,_CURR_NO_POS,0,0));
		_l(102);
		set(_HIS_YEAR,fGet(getEB_SystemTables().getToday(),1,4));
		_l(104);
		set(_COB_PROCESS,"");
		_l(105);
		jVar currService=_CURR_SERVICE;
		jVar rTsaStatus=getEB_Service().getRTsaStatus();
		getEB_Service();
		set(currService,fGet(get(rTsaStatus,component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,0,0),1,3));
		_l(106);
		// COB_PROCESS stays empty unless both hold: the routine is running under batch and the
		// current service starts with COB. For example, a service named COB.X sets it to 1.
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(_CURR_SERVICE,"COB")))) {
			_l(107);
			set(_COB_PROCESS,1L);
		}
		_l(108);
		_l(110);
		set(_CURR_COMPANY,getEB_SystemTables().getIdCompany());
		_l(111);
		set(_YERR,"");
		_l(112);
		set(_R_MAIN_COMP_DATES,getEB_Utility().Dates_CacheRead(_CURR_COMPANY,_YERR));
		_l(114, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_UPDATE_INDEX() {
		_l(123);
		jVar rSpfSystem=getEB_SystemTables().getRSpfSystem();
		getEB_SystemTables();
		// Only the first character of the SPF global-process field is tested. Y means one history
		// record per company sharing the currency; anything else means a single record with no
		// company part in its id.
		if (boolVal(op_equal(fGet(get(rSpfSystem,component_EB_SystemTables_19_cl._Spf_SpfGlobalProcess,0,0),1,1),"Y"))) {
			_l(124);
			set(_COMP_LIST,"");
			_l(125);
			set(_COMP_CHECK_REC,getST_CompanyCreation().CompanyCheck_Read("CURRENCY",""));
			_l(130);
			component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
			getST_CompanyCreation();
			jVar currencyCompany=systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComCurrencyCompany);
			jVar compCheckRec=_COMP_CHECK_REC;
			getST_CompanyCreation();
			// COMP_LIST is built only when LOCATE gives 0, with POS set to the value position of
			// the currency company in the company-code field. On any other result COMP_LIST stays
			// empty, the first REMOVE below returns nothing, and no history is written.
			switch(LOCATE(currencyCompany,compCheckRec,component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode,1,0,null,null,_POS,1)) {
			case 0:
				_l(131);
				jVar compList=_COMP_LIST;
				jVar checkRec=_COMP_CHECK_REC;
				getST_CompanyCreation();
				// The list is the using companies at POS, then a value mark, then the currency
				// company itself, so the currency company is handled as well.
				CharArray usingCompanies=op_cat(get(checkRec,component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingCom,_POS,0),jAtVariable.VM);
				component_EB_SystemTables_19_cl companyTables=getEB_SystemTables();
				getST_CompanyCreation();
				set(compList,usingCompanies.concat(companyTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCurrencyCompany))));
				_l(132);
				// Value and sub-value marks both become field marks, so REMOVE hands back one
				// company at a time. For example, using companies X and Y split by a sub-value
				// mark, plus currency company Z, give X, Y and Z each in its own field.
				CONVERT_STMT(op_cat(jAtVariable.VM,jAtVariable.SM),op_cat(jAtVariable.FM,jAtVariable.FM),_COMP_LIST,null,null,null);
				break;
			default:
				break;
			}
			_l(133);
			_l(134);
			// The loop ends when REMOVE reaches the end of the list, where CO_ID is empty and the
			// delimiter code YD is 0, so their join is false.
			do {
				_isContinue_=false;
				_l(135);
				REMOVE(_CO_ID,_COMP_LIST,_YD);
				_l(136);
				// An empty element in the middle of the list, such as two marks in a row, gives an
				// empty CO_ID with a non-zero YD. The join is then true, so the loop goes on and
				// the test below skips that element.
				if (_isBreak_ || !boolVal(op_cat(_CO_ID,_YD))) {break;}
				_l(137);
				if (boolVal(_CO_ID)) {
					_l(138);
					set(_CCY_HIST_ID,op_cat(getEB_SystemTables().getIdNew(),".").concat(_HIS_YEAR).concat(".").concat(_CO_ID));
					_l(139);
					set(_DATE_REC,"");
					_l(140);
					set(_DATES_REC,getEB_Utility().Dates_Read(_CO_ID,""));
					_l(141);
					// a company that is still behind the main company during the batch takes its next working day
					component_EB_SystemTables_19_cl datesTables=getEB_SystemTables();
					getEB_Utility();
					long mainInBatch=op_equal(datesTables.getRDates(component_EB_Utility_15_cl._Dates_DatCoBatchStatus),"B");
					jVar datesRec=_DATES_REC;
					getEB_Utility();
					long otherNotInBatch=op_and(op_and(mainInBatch,op_ne(get(datesRec,component_EB_Utility_15_cl._Dates_DatCoBatchStatus,0,0),"B")),op_ne(_CO_ID,_CURR_COMPANY));
					getEB_Utility();
					jVar companyToday=get(_DATES_REC,component_EB_Utility_15_cl._Dates_DatToday,0,0);
					getEB_Utility();
					// All four conditions must hold: the session's dates show batch status B, this
					// company's do not, it is not the session's company, and its today is before
					// the session company's today. In that case the entry is dated one working day
					// ahead. Otherwise the company's today and last working day are used.
					if (boolVal(op_and(otherNotInBatch,op_lt(companyToday,get(_R_MAIN_COMP_DATES,component_EB_Utility_15_cl._Dates_DatToday,0,0))))) {
						_l(142);
						getEB_Utility();
						set(_TODAYS_DATE,get(_DATES_REC,component_EB_Utility_15_cl._Dates_DatNextWorkingDay,0,0));
						_l(143);
						getEB_Utility();
						set(_YESTERDAYS_DATE,get(_DATES_REC,component_EB_Utility_15_cl._Dates_DatToday,0,0));
					} else {
						_l(144);
						_l(145);
						getEB_Utility();
						set(_TODAYS_DATE,get(_DATES_REC,component_EB_Utility_15_cl._Dates_DatToday,0,0));
						_l(146);
						getEB_Utility();
						set(_YESTERDAYS_DATE,get(_DATES_REC,component_EB_Utility_15_cl._Dates_DatLastWorkingDay,0,0));
					}
					_l(147);
					_l(148, 180);
					// A return other than -1 leaves the routine at once, skipping the remaining
					// companies and the flag reset after the loop.
					_Sys_PostGlobus=lbl_PROCESS_RECORD();
					if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
				}
				_l(149);
				_l(150);
			} while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		} else {
			_l(151);
			_l(152);
			set(_CCY_HIST_ID,op_cat(getEB_SystemTables().getIdNew(),".").concat(_HIS_YEAR));
			_l(154);
			set(_serviceName,getEB_Service().getTsaServiceName());
			_l(160);
			jVar runningUnderBatch=getEB_SystemTables().getRunningUnderBatch();
			jVar spfSystem=getEB_SystemTables().getRSpfSystem();
			getEB_SystemTables();
			// All four must hold: running under batch, an SPF operating mode of B, a first
			// character of field 5 of the batch info that is not D, and a service name starting
			// with COB. Then today becomes the next working day and yesterday becomes the current
			// today.
			if (boolVal(op_and(op_and(op_and(runningUnderBatch, op_equal(get(spfSystem,component_EB_SystemTables_19_cl._Spf_SpfOpMode,0,0),"B")), op_ne(fGet(get(getEB_Service().getBatchInfo(),5L,0,0),1,1),"D")), op_equal(fGet(_serviceName,1,3),"COB")))) {
				_l(161);
				jVar todaysDate=_TODAYS_DATE;
				component_EB_SystemTables_19_cl nextDayTables=getEB_SystemTables();
				getEB_Utility();
				set(todaysDate,nextDayTables.getRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay));
				_l(162);
				set(_YESTERDAYS_DATE,getEB_SystemTables().getToday());
			} else {
				_l(163);
				_l(164);
				set(_TODAYS_DATE,getEB_SystemTables().getToday());
				_l(165);
				jVar yesterdaysDate=_YESTERDAYS_DATE;
				component_EB_SystemTables_19_cl lastDayTables=getEB_SystemTables();
				getEB_Utility();
				set(yesterdaysDate,lastDayTables.getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay));
			}
			_l(166);
			_l(168, 180);
			_Sys_PostGlobus=lbl_PROCESS_RECORD();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		}
		_l(170);
		_l(172, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS_RECORD() {
		_l(182);
		set(_CCY_HIST_REC,"");
		_l(183);
		set(_CCY_HIST_REC,getST_CurrencyConfig().CcyHistory_ReadU(_CCY_HIST_ID,"",""));
		_l(184);
		if (boolVal(_CCY_HIST_REC)) {
			_l(185);
			getST_CurrencyConfig();
			// Effective dates and current numbers are parallel multi-values with the newest at
			// value 1, so only value 1 is compared with TODAYS_DATE.
			if (boolVal(op_ne(get(_CCY_HIST_REC,component_ST_CurrencyConfig_21_cl._CcyHistory_ChtEffectiveDate,1,0),_TODAYS_DATE))) {
				_l(186);
				_l(187);
				getST_CurrencyConfig();
				// A new day inserts a fresh value 1 in both fields, one after the other, so they
				// stay aligned. For example, dates D1 with numbers 3 becomes D2,D1 with 4,3 when
				// number 4 arrives on D2.
				INS_BEFORE(_TODAYS_DATE,_CCY_HIST_REC,component_ST_CurrencyConfig_21_cl._CcyHistory_ChtEffectiveDate,1,0);
				_l(188);
				getST_CurrencyConfig();
				INS_BEFORE(_HIS_CCY_NO,_CCY_HIST_REC,component_ST_CurrencyConfig_21_cl._CcyHistory_ChtCcyCurrNo,1,0);
			} else {
				_l(190);
				_l(191);
				jVar histRec=_CCY_HIST_REC;
				getST_CurrencyConfig();
				set(histRec,component_ST_CurrencyConfig_21_cl._CcyHistory_ChtCcyCurrNo,1,0,_HIS_CCY_NO);
			}
			_l(192);
		} else {
			_l(193);
			_l(196);
			jVar newHistRec=_CCY_HIST_REC;
			getST_CurrencyConfig();
			set(newHistRec,component_ST_CurrencyConfig_21_cl._CcyHistory_ChtEffectiveDate,1,0,_TODAYS_DATE);
			_l(197);
			jVar histRec=_CCY_HIST_REC;
			getST_CurrencyConfig();
			set(histRec,component_ST_CurrencyConfig_21_cl._CcyHistory_ChtCcyCurrNo,1,0,_HIS_CCY_NO);
			_l(201);
			// A new record whose number is above 1 also gets value 2: yesterday with the number
			// minus one, so the number in effect before today is shown. For example, number 3
			// gives (today,3) and (yesterday,2). Number 1 gives only one entry.
			if (boolVal(op_gt(_HIS_CCY_NO,1L))) {
				_l(202);
				getST_CurrencyConfig();
				set(_CCY_HIST_REC,component_ST_CurrencyConfig_21_cl._CcyHistory_ChtEffectiveDate,2,0,_YESTERDAYS_DATE);
				_l(203);
				getST_CurrencyConfig();
				set(_CCY_HIST_REC,component_ST_CurrencyConfig_21_cl._CcyHistory_ChtCcyCurrNo,2,0,op_sub(_HIS_CCY_NO,1L));
			}
			_l(204);
		}
		_l(205);
		_l(206);
		// The record is written back on every path, whether it is new, has a value inserted or has
		// one overwritten.
		getST_CurrencyConfig().CcyHistory_Write(_CCY_HIST_ID,_CCY_HIST_REC);
		_l(208, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) {
		//manage over calls of invoke
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : CCY.HISTORY.UPDATE has 0 arguments ");
		}

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CCY_HISTORY_UPDATE_cl", false, new jVar[]{

				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session under this class name without calling init
	 * again. Only a newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("CCY_HISTORY_UPDATE_cl");
		if(runtime==null) {
			runtime= new CCY_HISTORY_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts the instance back into the session cache. Only if the cache accepts it does a later
	 * init reuse the variables through reset.
	 */
	public void stack(CCY_HISTORY_UPDATE_cl runtime) {
		if (session.setRuntimeCache("CCY_HISTORY_UPDATE_cl", runtime))this._NeedInitialise_=false;
	}

	@Override
	public jVar invoke() {
		int savedPrecision=session.getPrecision();
		//invokeStart
		invokeStart("CCY_HISTORY_UPDATE_cl", false, new jVar[]{

		});
		JBCCatchableException exceptionReThrow=null;
		int returnCode=0;
		try{
			//main block
			returnCode=main();
		} catch (JBCCatchableException e){
			//catchable block
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exceptionReThrow=e;
				}
			} catch (JBCCatchableException e2){
				exceptionReThrow=e2;
			}
		}

		// After an exception returnCode is still 0, so check receives 0.
		if (returnCode>0) {CB(returnCode);} else {check(returnCode);}			
		//release
		release();
		//invokeStop
		invokeStop("CCY_HISTORY_UPDATE_cl", false, new jVar[]{

		});
		session.setPrecision(savedPrecision);
		//stack
		this.stack(this);
		if (exceptionReThrow!=null) {
			throw exceptionReThrow;
		}
		return _Sys_RetRoutine;
	}


	@Override
	public String getBASICName() {
		return "CCY.HISTORY.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "CCY.HISTORY.UPDATE";
	}

	@Override
	public int getNbLines() {
		return 78;
	}	
	public static int getNbLinesStatic() {
		return 78;
	}	

	private String[] _varList_=null;
	/**
	 * The list is built once and kept. Entries use the routine's own variable names with a type
	 * suffix, which is the format getVarValue and setVarValue take.
	 */
	@Override
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[21];
			_varList_[0]="CCY.HIST.ID(jVar)";
			_varList_[1]="CCY.HIST.REC(jVar)";
			_varList_[2]="CO.ID(jVar)";
			_varList_[3]="COB.PROCESS(jVar)";
			_varList_[4]="COMP.CHECK.REC(jVar)";
			_varList_[5]="COMP.LIST(jVar)";
			_varList_[6]="CURR.COMPANY(jVar)";
			_varList_[7]="CURR.NO.POS(jVar)";
			_varList_[8]="CURR.SERVICE(jVar)";
			_varList_[9]="DATE.REC(jVar)";
			_varList_[10]="DATES.REC(jVar)";
			_varList_[11]="HIS.CCY.NO(jVar)";
			_varList_[12]="HIS.YEAR(jVar)";
			_varList_[13]="POS(jVar)";
			_varList_[14]="R.MAIN.COMP.DATES(jVar)";
			_varList_[15]="RATES.RECORD(jVar)";
			_varList_[16]="TODAYS.DATE(jVar)";
			_varList_[17]="YD(jVar)";
			_varList_[18]="YERR(jVar)";
			_varList_[19]="YESTERDAYS.DATE(jVar)";
			_varList_[20]="serviceName(jVar)";
		}
		return _varList_;			
	}


	/**
	 * Strips a trailing (type) suffix, so CO.ID(jVar) becomes the name CO.ID. The code name from
	 * jSystem.convertNameVar is then looked up in this class and then its superclass. The field's
	 * declared type replaces the suffix type, and any failure in lookup or conversion gives N/A.
	 */
	public String getVarValue(String varName) {
		//remove type (after the name)
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if (pos>0) {
			varType=varName.substring(pos+1, varName.length()-1);
			varName=varName.substring(0, pos);
		}

		//convert dynamic var name to code var name
		String varCodeName=jSystem.convertNameVar(varName);

		try{
			Class<? extends Object> myClass= this.getClass();
			Field field=null;
			try {
				field=myClass.getDeclaredField(varCodeName);
				varType=field.getType().getName();
			} catch(NoSuchFieldException e) {
				//get field from jRunTime (father class)
				field=this.getClass().getSuperclass().getDeclaredField(varCodeName);
				varType=field.getType().getName();
			}
			if (varType.equals("long")) return String.valueOf((Long)field.get(this));
			if (varType.equals("String")) return (String)field.get(this);
			if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((Long)field.get(this));
						} catch(Exception e3) {
							//nothing to do there
						}
					}
				}
				return "N/A"; //default return
			}

			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the suffix type decides the branch here: a long suffix parses newValue
	 * and sets a primitive field, a String suffix stores it as it is, and anything else goes into
	 * the jVar. Any failure, such as a value that cannot be parsed, gives ! Failure ! and the
	 * field is left unchanged.
	 */
	public String setVarValue(String varName, String newValue) {
		//remove type
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if (pos>0) {
			varType=varName.substring(pos+1, varName.length()-1);
			varName=varName.substring(0, pos);
		}
		//convert dynamic var name to code var name
		String varCodeName=jSystem.convertNameVar(varName);
		try{
			Class<? extends Object> myClass= this.getClass();
			Field field=null;
			try {
				field=myClass.getDeclaredField(varCodeName);
			} catch(NoSuchFieldException e) {
				//get field from jRunTime (father class)
				field=this.getClass().getSuperclass().getDeclaredField(varCodeName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if (varType.equals("String")) {
				field.set(this,newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public CCY_HISTORY_UPDATE_cl() {
		super();
	}

	@Override
	public void init(jSession session) {	
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The cache key EB.Service is shared session-wide. If the cache already holds another kind of
	 * object under that key, the cast fails with ClassCastException.
	 */
	private component_EB_Service_15_cl getEB_Service() { 
		if (this.EB_Service!=null) {return this.EB_Service;}
		this.EB_Service=(component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
		if (this.EB_Service==null) {
			this.EB_Service=(component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));	
		}
		return this.EB_Service;
	}	
	private component_ST_RateParameters_21_cl getST_RateParameters() { 
		if (this.ST_RateParameters!=null) {return this.ST_RateParameters;}
		this.ST_RateParameters=(component_ST_RateParameters_21_cl)this.getSession().getComponentCache("ST.RateParameters");
		if (this.ST_RateParameters==null) {
			this.ST_RateParameters=(component_ST_RateParameters_21_cl)this.getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(this.getSession()));	
		}
		return this.ST_RateParameters;
	}	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() { 
		if (this.ST_CurrencyConfig!=null) {return this.ST_CurrencyConfig;}
		this.ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)this.getSession().getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig==null) {
			this.ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));	
		}
		return this.ST_CurrencyConfig;
	}	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
		if (this.ST_CompanyCreation!=null) {return this.ST_CompanyCreation;}
		this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation==null) {
			this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));	
		}
		return this.ST_CompanyCreation;
	}	
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (this.EB_SystemTables!=null) {return this.EB_SystemTables;}
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null) {
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));	
		}
		return this.EB_SystemTables;
	}	
	private component_EB_Utility_15_cl getEB_Utility() { 
		if (this.EB_Utility!=null) {return this.EB_Utility;}
		this.EB_Utility=(component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility==null) {
			this.EB_Utility=(component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));	
		}
		return this.EB_Utility;
	}	

	private String[] _componentList_ = null;

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "ST.RateParameters";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar from the factory. invoke(args) calls it again after a restart
	 * so the rerun starts from empty variables.
	 */
	public void create(){

		this._COMP_CHECK_REC=jVarFactory.get();
		this._RATES_RECORD=jVarFactory.get();
		this._TODAYS_DATE=jVarFactory.get();
		this._CURR_NO_POS=jVarFactory.get();
		this._POS=jVarFactory.get();
		this._CCY_HIST_REC=jVarFactory.get();
		this._serviceName=jVarFactory.get();
		this._COB_PROCESS=jVarFactory.get();
		this._COMP_LIST=jVarFactory.get();
		this._R_MAIN_COMP_DATES=jVarFactory.get();
		this._HIS_YEAR=jVarFactory.get();
		this._YERR=jVarFactory.get();
		this._CCY_HIST_ID=jVarFactory.get();
		this._CURR_SERVICE=jVarFactory.get();
		this._DATE_REC=jVarFactory.get();
		this._YESTERDAYS_DATE=jVarFactory.get();
		this._YD=jVarFactory.get();
		this._CO_ID=jVarFactory.get();
		this._CURR_COMPANY=jVarFactory.get();
		this._HIS_CCY_NO=jVarFactory.get();
		this._DATES_REC=jVarFactory.get();

	}
	public void reset(){

		this._COMP_CHECK_REC.reset();
		this._RATES_RECORD.reset();
		this._TODAYS_DATE.reset();
		this._CURR_NO_POS.reset();
		this._POS.reset();
		this._CCY_HIST_REC.reset();
		this._serviceName.reset();
		this._COB_PROCESS.reset();
		this._COMP_LIST.reset();
		this._R_MAIN_COMP_DATES.reset();
		this._HIS_YEAR.reset();
		this._YERR.reset();
		this._CCY_HIST_ID.reset();
		this._CURR_SERVICE.reset();
		this._DATE_REC.reset();
		this._YESTERDAYS_DATE.reset();
		this._YD.reset();
		this._CO_ID.reset();
		this._CURR_COMPANY.reset();
		this._HIS_CCY_NO.reset();
		this._DATES_REC.reset();

	}

	public void CLEAR() {
		//clear local variables
		_file0001.CLEAR();
		this._COMP_CHECK_REC.CLEAR();
		this._RATES_RECORD.CLEAR();
		this._TODAYS_DATE.CLEAR();
		this._CURR_NO_POS.CLEAR();
		this._POS.CLEAR();
		this._CCY_HIST_REC.CLEAR();
		this._serviceName.CLEAR();
		this._COB_PROCESS.CLEAR();
		this._COMP_LIST.CLEAR();
		this._R_MAIN_COMP_DATES.CLEAR();
		this._HIS_YEAR.CLEAR();
		this._YERR.CLEAR();
		this._CCY_HIST_ID.CLEAR();
		this._CURR_SERVICE.CLEAR();
		this._DATE_REC.CLEAR();
		this._YESTERDAYS_DATE.CLEAR();
		this._YD.CLEAR();
		this._CO_ID.CLEAR();
		this._CURR_COMPANY.CLEAR();
		this._HIS_CCY_NO.CLEAR();
		this._DATES_REC.CLEAR();

	}
	/**
	 * Runs at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release(){

		this._COMP_CHECK_REC.release();
		this._RATES_RECORD.release();
		this._TODAYS_DATE.release();
		this._CURR_NO_POS.release();
		this._POS.release();
		this._CCY_HIST_REC.release();
		this._serviceName.release();
		this._COB_PROCESS.release();
		this._COMP_LIST.release();
		this._R_MAIN_COMP_DATES.release();
		this._HIS_YEAR.release();
		this._YERR.release();
		this._CCY_HIST_ID.release();
		this._CURR_SERVICE.release();
		this._DATE_REC.release();
		this._YESTERDAYS_DATE.release();
		this._YD.release();
		this._CO_ID.release();
		this._CURR_COMPANY.release();
		this._HIS_CCY_NO.release();
		this._DATES_REC.release();

	}	

	/**
	 * -1 (LABEL_NULL) is the value the labels return to mean carry on, which is why main and
	 * UPDATE_INDEX test for != -1.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_INDEX=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS_RECORD=3;
	
	@Override
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	@Override
	protected void GOSUB(int label, boolean checkStack) {
		int  tmp=-1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT; tmp=LABEL_EXIT;
			}
		}
		switch(label) {
		case main: tmp= this.main(); break;
		default: break;
		}
		check(tmp);
	}
	@Override
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Label numbers with no entry here, including main, give an empty name.
	 */
	private String getLabelName(int label) {
		String labelName="";
		if (label==lbl_UPDATE_INDEX) { labelName="UPDATE_INDEX";}
		if (label==lbl_INITIALISE) { labelName="INITIALISE";}
		if (label==lbl_PROCESS_RECORD) { labelName="PROCESS_RECORD";}
		return labelName;
	}

	private static String[] _paramList_=null;

	/**
	 * Empty, since the routine takes no parameters, which matches the argument check in
	 * invoke(args).
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins with field marks the names of public fields that start with the fixed prefix. The
	 * prefix is cut off and underscores become dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb =new StringBuilder();
		Field[] fields=this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the name into underscores, adds the prefix and reads that static String array,
	 * joining its items with field marks. A missing field, or any other failure, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object o){
		String dataName = o.toString();
		StringBuilder sb =new StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
			if ( f!= null) {
				String[] strTab=(String[])f.get(null);
				boolean first = true;
				for (String field:strTab) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.UPDATE.b";
	}

	@Override
	public String getCompileInfo(){
		return "1588022560308\t27 Apr 2020 21:22:40\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022560308\t27 Apr 2020 21:22:40\tbuild01.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}



}
