/*
 * Works out the local currency, decimal places, period-end date and company position for one
 * company code. It also keeps a per-company details record held by the company-creation component
 * up to date. invoke(Object...) checks that there are six arguments and calls the six-argument
 * invoke. That method binds the parameters and runs main, which either reads values straight from
 * the system tables or goes through lbl_LOAD_CO_DET. That label in turn may call lbl_LOAD_DETAILS
 * and lbl_LOAD_DATES. Each label method returns LABEL_NULL to let its caller carry on, and any
 * other value is passed straight back up. Component references are fetched lazily and shared
 * through the session cache, and the session runtime cache lets a finished instance be reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_CO_BATCH_SETUP_cl extends jRunTime { 

	// Start of fields used as references in the component
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * tries the session component cache before building a new instance.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	// End of declaration of fields used as references in the component

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to register this instance in the session runtime cache;
	 * after that, init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	/**
	 * Static, so it is shared by every instance and built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String [] _paramList_ = null ;

	/**
	 * _CO_CODE, _CO_LCCY, _CO_PERIOD_END, _CO_LCY_DECS, _LOAD_COMP and _PROCESS_COMPANY are bound
	 * from the invoke arguments, and main writes its results back into them; the other eight are
	 * locals made by create().
	 */
	public jVar _CO_LCCY;
	public jVar _LOAD_COMP;
	public jVar _CO_LCY_DECS;
	public jVar _C_d_MULTI_BOOK_VAL;
	public jVar _C_d_PC_CLOSING_DATE_VAL;
	public jVar _CO_PERIOD_END;
	public jVar _CO_REC;
	public jVar _CO_CODE;
	public jVar _CO_DATES;
	public jVar _CO_POS;
	public jVar _SOD_EOD;
	public jVar _PROCESS_COMPANY;
	public jVar _CCY_DEC;
	/**
	 * Multi-valued record, indexed by _CO_POS, where field 1 holds the company code, 2 the local
	 * currency, 3 the period end, 4 the decimals and 5 the SOD/EOD marker that was in force when
	 * the dates were read.
	 */
	public jVar _CO_DET_REC;


	/**
	 * LABEL_NULL means carry on in the caller; 0 to 3 are the label numbers also used by
	 * getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0;
	protected static final int lbl_LOAD_DETAILS = 1;
	protected static final int lbl_LOAD_DATES = 2;
	protected static final int lbl_LOAD_CO_DET = 3;

	/**
	 * Loops on move() until stopMoving is called.
	 */
	 public void keepMoving() {
		  // Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
		  _inMove_ = true ;
		  while (_inMove_) {
			move() ;
		  }
	} // keepMoving
	 /**
	  * Delay execution for 200 ms
	  */

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving just loops again.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	} // move

	/**
	 * Sets the flag _inMove_ to false
	 * The keepMoving method will stop moving
	 */
	public void stopMoving() {
		_inMove_ = false ;
	} // stopMoving

protected int main() {
	// Cleared first so that in the multi-book branch it holds only the position LOCATE writes, and
	// stays empty when _CO_CODE is empty.
	_l(52);
	set(_PROCESS_COMPANY,"");
	_l(53);
	set(_C_d_PC_CLOSING_DATE_VAL,getEB_SystemTables().getCPcClosingDate());
	_l(54);
	set(_C_d_MULTI_BOOK_VAL,getEB_SystemTables().getCMultiBook());
	_l(55);
	// For example, multi-book set with no PC closing date takes this branch; if a closing date is
	// set, or multi-book is off, the else branch reads the system tables directly.
	if (boolVal(op_and(_C_d_MULTI_BOOK_VAL,NOT(_C_d_PC_CLOSING_DATE_VAL)))) { 
		_l(56);
		// An empty company code skips the lookup, leaving the currency, decimals and period-end
		// outputs exactly as passed in.
		if (boolVal(_CO_CODE)) { 
			_l(57);
			// LOCATE searches the company EOD list and writes the position into _PROCESS_COMPANY;
			// only a 0 result runs LOAD_CO_DET.
			switch (LOCATE(_CO_CODE,getEB_SystemTables().getCCompEodList(),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROCESS_COMPANY,1)) {
			case 0:
				_l(58,180);
				_Sys_PostGlobus = lbl_LOAD_CO_DET();
				// A label result other than LABEL_NULL is returned at once, so the rest of main is
				// skipped.
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				} // else NOP
				break;
			default:	break;
			}//switch 
			_l(59);
		}//end if
		_l(60);
	}else {
		_l(61);
		_l(62);
		set(_PROCESS_COMPANY,1L);
		_l(63);
		set(_CO_PERIOD_END,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
		_l(64);
		set(_CO_LCCY,getEB_SystemTables().getLccy());
		_l(65);
		set(_CO_LCY_DECS,get(getEB_SystemTables().getCRLccy(),getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0));
		_l(66);
		// Here the company is loaded only when multi-book and _LOAD_COMP are both true, while
		// LOAD_CO_DET tests _LOAD_COMP alone.
		if (boolVal(op_and(getEB_SystemTables().getCMultiBook(),_LOAD_COMP))) { 
			_l(67);
			getST_CompanyCreation().LoadCompany(_CO_CODE);
		}//end if
		_l(68);
	}//end if
	_l(69);
	_l(71,257);
	// Returning LABEL_NULL tells invoke that no subroutine is pending, so it calls check rather
	// than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Reads the shared details record, finds or builds this company's entry, and reloads the dates
 * when they are stale. It then copies currency and decimals into the outputs and writes the record
 * back. setCoDet must come last so that every change made here, including those by LOAD_DETAILS
 * and LOAD_DATES, is saved.
 */
protected int lbl_LOAD_CO_DET() {
	_l(78);
	set(_CO_DET_REC,getST_CompanyCreation().getCoDet());
	_l(80);
	// The service batch start date, not the system date, decides the marker: a start date equal to
	// today gives "EOD", and any other gives "SOD".
	if (boolVal(op_equal(getEB_Service().getCBatchStartDate(),getEB_SystemTables().getToday()))) { 
		_l(81);
		set(_SOD_EOD,"EOD");
	}else {
		_l(82);
//* SOD/EOD of today is decided by service not system date
	_l(83);
		set(_SOD_EOD,"SOD");
	}//end if
	_l(84);
	_l(85);
	// LOCATE sets _CO_POS within field 1; a result of 1 runs LOAD_DETAILS, which fills a new entry
	// at that position.
	switch (LOCATE(_CO_CODE,_CO_DET_REC,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CO_POS,2)) {
	case 1:
		_l(86,180);
		_Sys_PostGlobus = lbl_LOAD_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} // else NOP
		break;
	default:	break;
	}//switch 
	_l(87);
	_l(88);
	// If the stored marker differs from the current one (stored "SOD", now "EOD"), the dates are
	// read again, and LOAD_DATES also rewrites field 5.
	if (boolVal(op_ne(get(_CO_DET_REC,Integer.valueOf(5),_CO_POS,0),_SOD_EOD))) { 
		_l(89,180);
		_Sys_PostGlobus = lbl_LOAD_DATES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} // else NOP
	}//end if
	_l(90);
	_l(91);
	set(_CO_PERIOD_END,get(_CO_DET_REC,Integer.valueOf(3),_CO_POS,0));
	_l(93);
	// Field 3 is read after any SOD/EOD reload and compared with the system period end; a mismatch
	// causes another date reload.
	if (boolVal(op_ne(_CO_PERIOD_END,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd))))) {
		_l(94,180);
		_Sys_PostGlobus = lbl_LOAD_DATES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} // else NOP
	}//end if
	_l(95);
	_l(97);
	set(_CO_LCCY,get(_CO_DET_REC,Integer.valueOf(2),_CO_POS,0));
	_l(98);
	set(_CO_LCY_DECS,get(_CO_DET_REC,Integer.valueOf(4),_CO_POS,0));
	_l(100);
	if (boolVal(_LOAD_COMP)) { 
		_l(101);
		getST_CompanyCreation().LoadCompany(_CO_CODE);
	}//end if
	_l(102);
	_l(104);
	getST_CompanyCreation().setCoDet(_CO_DET_REC);
	_l(106,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}


/**
 * Builds a new details entry at _CO_POS from the company record and must run after LOAD_CO_DET has
 * set _CO_POS and _SOD_EOD.
 */
protected int lbl_LOAD_DETAILS() {
	_l(111);
	// A record equal to 0 is replaced by an empty string before any fields are set at _CO_POS.
	if (boolVal(op_equal(_CO_DET_REC,0L))) { 
		_l(112);
		set(_CO_DET_REC,"");
	}//end if
	_l(113);
	_l(115);
	set(_CO_REC,"");
	_l(116);
	set(_CO_REC,getST_CompanyCreation().Company_CacheRead(_CO_CODE,""));
	_l(117);
	set(_CCY_DEC,"NO.OF.DECIMALS");
	_l(118);
	getST_CurrencyConfig().UpdCcy(get(_CO_REC,getST_CompanyCreation()._Company_EbComLocalCurrency,0,0),_CCY_DEC);
	_l(119,180);
	// Dates are loaded first so fields 3 and 5 are set at the same _CO_POS before fields 1, 2 and
	// 4.
	_Sys_PostGlobus = lbl_LOAD_DATES();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	} // else NOP
	_l(120);
	set(_CO_DET_REC,Integer.valueOf(1),_CO_POS,Integer.valueOf(0),_CO_CODE);
	_l(121);
	set(_CO_DET_REC,Integer.valueOf(2),_CO_POS,Integer.valueOf(0),get(_CO_REC,getST_CompanyCreation()._Company_EbComLocalCurrency,0,0));
	_l(122);
	set(_CO_DET_REC,Integer.valueOf(4),_CO_POS,Integer.valueOf(0),_CCY_DEC);
	_l(124,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Reads the dates record keyed by company code plus "-COB" (code "ABC" gives "ABC-COB"). It stores
 * that record's period end in field 3 and the current _SOD_EOD in field 5, so the stale checks in
 * LOAD_CO_DET pass on the next call.
 */
protected int lbl_LOAD_DATES() {
	_l(131);
	set(_CO_DATES,"");
	_l(132);
	set(_CO_DATES,getEB_Utility().Dates_CacheRead(op_cat(_CO_CODE,"-COB"),""));
	_l(133);
	set(_CO_DET_REC,Integer.valueOf(3),_CO_POS,Integer.valueOf(0),get(_CO_DATES,getEB_Utility()._Dates_DatPeriodEnd,0,0));
	_l(134);
	set(_CO_DET_REC,Integer.valueOf(5),_CO_POS,Integer.valueOf(0),_SOD_EOD);
	_l(136,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

	@Override
	public jVar invoke(Object ...objList) {
		// Any argument count but six is rejected before the loop starts.
		if (objList.length != 6) {
			throw new RuntimeException("Wrong number of arguments : EB.CO.BATCH.SETUP has 6 arguments ");
		}
		while ( true ) {
		try {	
			return invoke(objList[0],objList[1],objList[2],objList[3],objList[4],objList[5]);
	}  catch(NeedRestartException need) {
		// On a restart request the locals are rebuilt by create() and the same six arguments are
		// retried; the loop ends only with a return or an exception other than
		// NeedRestartException.
		invokeRestart("EB_CO_BATCH_SETUP_cl",false,new jVar[]{_CO_CODE,_CO_LCCY,_CO_PERIOD_END,_CO_LCY_DECS,_LOAD_COMP,_PROCESS_COMPANY});
		super.setNeedRestart(false);
		create();
	}
		} //while
	} //invoke(ANY)


	/**
	 * A cached instance is returned without init; only a newly built one is initialised against
	 * the session.
	 */
	public static jRunTime INSTANCE(jSession c) {
		Object quickAccess = null;
		jRunTime sc = c.getRuntimeCache("EB_CO_BATCH_SETUP_cl");
		if (sc == null) {
			sc = new EB_CO_BATCH_SETUP_cl();
			sc.init(c);
		}
		return sc;
	}

	/**
	 * If the session accepts this instance, later init calls only reset its locals.
	 */
	public void stack(EB_CO_BATCH_SETUP_cl cache) {
		if (session.setRuntimeCache("EB_CO_BATCH_SETUP_cl",cache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Every path runs release, invokeStop, the precision restore and stack before any saved
	 * exception is rethrown. This keeps the session state the same on success and on error.
	 */
	public jVar invoke(Object _p_CO_CODE ,Object _p_CO_LCCY ,Object _p_CO_PERIOD_END ,Object _p_CO_LCY_DECS ,Object _p_LOAD_COMP ,Object _p_PROCESS_COMPANY) {
		// get stack data
		this._CO_CODE = toVarNoCache(_p_CO_CODE);
		this._CO_LCCY = toVarNoCache(_p_CO_LCCY);
		this._CO_PERIOD_END = toVarNoCache(_p_CO_PERIOD_END);
		this._CO_LCY_DECS = toVarNoCache(_p_CO_LCY_DECS);
		this._LOAD_COMP = toVarNoCache(_p_LOAD_COMP);
		this._PROCESS_COMPANY = toVarNoCache(_p_PROCESS_COMPANY);

		// Saved because the routine or the components it calls may change the session precision.
		int lv = session.getPrecision();

		invokeStart("EB_CO_BATCH_SETUP_cl",false,new jVar[]{_CO_CODE,_CO_LCCY,_CO_PERIOD_END,_CO_LCY_DECS,_LOAD_COMP,_PROCESS_COMPANY});

		int stateSubroutine = 0;

		// if error or exit raised then it will be catch / thrown by this variable
		JBCCatchableException ex = null ;

		try {

			stateSubroutine = main();

		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception it throws replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e ;
				}
			} catch (JBCCatchableException e2) {
				ex = e2 ;
			}
		}//end catch

		// check for subroutines to be executed
		if (stateSubroutine > 0) {
			// A positive state is a label still to run, dispatched through CB without the
			// call-stack check.
			CB(stateSubroutine);
		} else {
			check(stateSubroutine);
		}

		// ------------- Release memory of local variables -------------
		release();

		invokeStop("EB_CO_BATCH_SETUP_cl",false,new jVar[]{_CO_CODE,_CO_LCCY,_CO_PERIOD_END,_CO_LCY_DECS,_LOAD_COMP,_PROCESS_COMPANY});

		// reset the precison
		session.setPrecision(lv);

		// ------------- Stack constructor for component re-entrance -----
		stack(this);
		if (ex != null) {
			throw ex;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CO.BATCH.SETUP";
	}

	public static String getBASICNameStatic() {
		return "EB.CO.BATCH.SETUP";
	}

	/**
	 * Returns a fixed count, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}

	/**
	 * Each entry is the dotted variable name plus a "(type)" suffix, the form getVarValue and
	 * setVarValue parse.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String [14] ;
			_varList_[0]="C$MULTI.BOOK.VAL(jVar)";
			_varList_[1]="C$PC.CLOSING.DATE.VAL(jVar)";
			_varList_[2]="CCY.DEC(jVar)";
			_varList_[3]="CO.CODE(jVar)";
			_varList_[4]="CO.DATES(jVar)";
			_varList_[5]="CO.DET.REC(jVar)";
			_varList_[6]="CO.LCCY(jVar)";
			_varList_[7]="CO.LCY.DECS(jVar)";
			_varList_[8]="CO.PERIOD.END(jVar)";
			_varList_[9]="CO.POS(jVar)";
			_varList_[10]="CO.REC(jVar)";
			_varList_[11]="LOAD.COMP(jVar)";
			_varList_[12]="PROCESS.COMPANY(jVar)";
			_varList_[13]="SOD.EOD(jVar)";
		}

		return _varList_ ;
	}

	/**
	 * Splits off any "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for the
	 * field in this class and then the superclass. It formats the value by the field's declared
	 * type, and any failure gives "N/A".
	 */
	public String getVarValue(String _p_variableName) {


		int index = _p_variableName.lastIndexOf("(");
		String varType = "jVar";
		String varName = _p_variableName ;
		if (index > 0) {
			String arg = _p_variableName.substring(index+1,_p_variableName.length()-1);
			varName = _p_variableName.substring(0,index);
		}
		String fieldName = jSystem.convertNameVar(varName);

		String varValue = "";

		try {
			Field f = null;
			Class c = this.getClass();
			String type = "";
			try {
				f = c.getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {

					varValue = String.valueOf(((Long)f.get(this)).longValue());
				} else if (type.equals("String")) {
					varValue = (String)f.get(this) ;
				} else	 {

					// For the "unknow" type it tries jVar, String and long in turn, and falls back
					// to "N/A".
					if (!type.equals("unknow")) {
						jVar v =  (jVar)f.get(this);
					varValue = v.toExternalString();
				} else {
					try	{
						jVar v =  (jVar)f.get(this);
						varValue = v.toExternalString();
					} catch(Exception ex) {
						try {
							varValue = (String)f.get(this) ;
						} catch(Exception ex2) {
							try {
								varValue = String.valueOf(((Long)f.get(this)).longValue());
							} catch(Exception ex3) {
								varValue = "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
			varValue = "N/A" ;
		}

		return varValue;
	}

	/**
	 * The type comes from the name's suffix, not the field; for example "LOAD.COMP(jVar)" with "1"
	 * sets the existing jVar in place. Any exception makes the method return "! Failure !" instead
	 * of the value.
	 */
	public String setVarValue(String _p_variableName, String _p_setValue) {

		int index = _p_variableName.lastIndexOf("(");
		String varType = "jVar";
		String varName = _p_variableName ;
		String varValue = _p_setValue ;
		if (index > 0) {
			varType = _p_variableName.substring(index+1,_p_variableName.length()-1);
			varName = _p_variableName.substring(0,index);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			Class c = this.getClass();
			try	{
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue)) ;
			} else if (varType.equals("String")) {
				f.set(this, varValue) ;
			} else {
				jVar val = (jVar)f.get(this);
				val.set(varValue) ;
			}
		} catch (Exception e) {
			varValue = "! Failure !";
		}
		return varValue ;
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// A first use creates the locals, and a reused stacked instance only clears them.
		if ( _NeedInitialise_ ) {
			create() ; // instance variables
		} else {
			reset(); // reset instance variables
		}
	}

	/**
	 * The instance returned by putComponentInCache is the one kept, so later calls reuse it; the
	 * other four getters follow the same pattern.
	 */
	private	component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service ;
	}

	private	component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig ;
	}

	private	component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation ;
	}

	private	component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}

	private	component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility ;
	}

	public String [] getComponentList(){
		if ( _componentList_ == null ) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Service" ;
			_componentList_[1] = "ST.CurrencyConfig" ;
			_componentList_[2] = "ST.CompanyCreation" ;
			_componentList_[3] = "EB.SystemTables" ;
			_componentList_[4] = "EB.Utility" ;
		}
		return _componentList_ ;
	}

	/**
	 * Only the eight locals are made here; the six parameters are bound by invoke.
	 */
	public void create() {
		// Instance basic variable
		_C_d_MULTI_BOOK_VAL = jVarFactory.get();
		_C_d_PC_CLOSING_DATE_VAL = jVarFactory.get();
		_CO_REC = jVarFactory.get();
		_CO_DATES = jVarFactory.get();
		_CO_POS = jVarFactory.get();
		_SOD_EOD = jVarFactory.get();
		_CCY_DEC = jVarFactory.get();
		_CO_DET_REC = jVarFactory.get();

		// End of Instance basic variable
	}

	/**
	 * Keeps the same eight local objects and clears their values.
	 */
	public void reset() {
		// Instance basic variable
		_C_d_MULTI_BOOK_VAL.reset();
		_C_d_PC_CLOSING_DATE_VAL.reset();
		_CO_REC.reset();
		_CO_DATES.reset();
		_CO_POS.reset();
		_SOD_EOD.reset();
		_CCY_DEC.reset();
		_CO_DET_REC.reset();

		// End of Instance basic variable
	}

	/**
	 * Clears every parameter and local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_CO_LCCY.CLEAR();
		_LOAD_COMP.CLEAR();
		_CO_LCY_DECS.CLEAR();
		_C_d_MULTI_BOOK_VAL.CLEAR();
		_C_d_PC_CLOSING_DATE_VAL.CLEAR();
		_CO_PERIOD_END.CLEAR();
		_CO_REC.CLEAR();
		_CO_CODE.CLEAR();
		_CO_DATES.CLEAR();
		_CO_POS.CLEAR();
		_SOD_EOD.CLEAR();
		_PROCESS_COMPANY.CLEAR();
		_CCY_DEC.CLEAR();
		_CO_DET_REC.CLEAR();
	}

	/**
	 * Run at the end of every invoke, so the locals must be rebuilt by create or reset before the
	 * next run.
	 */
	public void release() {
		// Instance basic variable
		_C_d_MULTI_BOOK_VAL.release();
		_C_d_PC_CLOSING_DATE_VAL.release();
		_CO_REC.release();
		_CO_DATES.release();
		_CO_POS.release();
		_SOD_EOD.release();
		_CCY_DEC.release();
		_CO_DET_REC.release();

		// End of Instance basic variable
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack) {
		int stateSubroutine = LABEL_NULL;

		// A failed call-stack check turns the call into an exit (-3), which check then handles.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				stateSubroutine = -3;
			}
		}

		// Only label 0 (main) is dispatched; any other label leaves the state as LABEL_NULL unless
		// the stack check failed.
		switch (label) {
			case 0:
				stateSubroutine = main();
				break;
			default : break;
		}//switch
  check(stateSubroutine) ;
	}//gosub

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gives the name used in the call-stack entry; unknown labels, including main, give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "LOAD_DETAILS";
		}
		if (label == 2) {
			return "LOAD_DATES";
		}
		if (label == 3) {
			return "LOAD_CO_DET";
		}
		return "";
	}

	public String [] getParamList(){
		if ( _paramList_ == null ) {
			_paramList_ = new String[6];
			_paramList_[0] = "CO.CODE" ;
			_paramList_[1] = "CO.LCCY" ;
			_paramList_[2] = "CO.PERIOD.END" ;
			_paramList_[3] = "CO.LCY.DECS" ;
			_paramList_[4] = "LOAD.COMP" ;
			_paramList_[5] = "PROCESS.COMPANY" ;
		}
		return _paramList_ ;
	}
	/**
	 * A new array of the current parameter jVars, in getParamList order.
	 */
	public jVar []  getParams() {
		return new jVar [] { _CO_CODE,_CO_LCCY,_CO_PERIOD_END,_CO_LCY_DECS,_LOAD_COMP,_PROCESS_COMPANY } ;
	}

	public static String [] getParamListStatic(){
		if ( _paramList_ == null ) {
			_paramList_ = new String[6];
			_paramList_[0] = "CO.CODE" ;
			_paramList_[1] = "CO.LCCY" ;
			_paramList_[2] = "CO.PERIOD.END" ;
			_paramList_[3] = "CO.LCY.DECS" ;
			_paramList_[4] = "LOAD.COMP" ;
			_paramList_[5] = "PROCESS.COMPANY" ;
		}
		return _paramList_ ;
	}
	/**
	 * Scans public fields with the "_h__i__d__d__e__n__fields_" prefix, drops the prefix and turns
	 * underscores into dots, so a suffix "A_B" gives "A.B". The names are joined with sFM.
	 */
	public jVar  getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Does the reverse mapping, dots to underscores, and joins the static String array with sFM; a
	 * missing field gives an empty value because the exception is ignored.
	 */
	public jVar  getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				String [] fields = (String [])(f.get(null));
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(field);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String [] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/EB.CO.BATCH.SETUP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/EB.CO.BATCH.SETUP.b";
	}
	public String getCompileInfo() {
		return "1588022552016\t27 Apr 2020 21:22:32\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022552016\t27 Apr 2020 21:22:32\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
