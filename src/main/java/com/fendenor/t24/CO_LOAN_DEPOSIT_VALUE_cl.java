/*
 * Works out the collateral value of a loans-and-deposits contract and passes the results back
 * through its in/out parameters, not through a return value. invoke binds the six parameters and
 * runs main. main opens the contract file for the given company, switches to the lead company to
 * read the record and then switches back. It keeps only deposit categories, checks the portfolio
 * against collateral when the company's applications list gives a LOCATE result of 0, and then
 * derives VALUE from the status, the amount, any simulated transaction and a currency conversion.
 * Each instance is cached per session by stack and INSTANCE, so working variables are either
 * created or reset, and helper components are pulled lazily from the session component cache.
 * Errors come back in ER as field-mark-delimited text.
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

public class CO_LOAN_DEPOSIT_VALUE_cl extends jRunTime {

	/**
	 * Helper components. Each private getter fills its field on first use from the session
	 * component cache, and the component is then reused for the life of this instance.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. The flag is
	 * tested only after each sleep, so the return can trail the stop by up to one step.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt cuts the current sleep short but does not end the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true; 
	
	/**
	 * Stays true until stack gets this instance accepted into the session runtime cache. While it
	 * is true, init calls create to make fresh working variables; once it is false, init calls
	 * reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * This is static, so the name array built by getParamList or getParamListStatic is shared by
	 * every instance of the class.
	 */
	private static String[] _paramList_ = null;

	/**
	 * LC_COMPANY, LD_LOANS_AND_DEPOSITS_ID, CURRENCY, VALUE, CUSTOMER and ER are the call's
	 * parameters and are rebound on each invoke. The remaining 22 fields are working variables
	 * that create builds and reset clears.
	 */
	public jVar _CO_TXN_AMT ; 
	public jVar _LD_LOANS_AND_DEPOSITS_ID; 
	public jVar _COMP_ID ; 
	public jVar _CollPriority ; 
	public jVar _LD_LOANS_AND_DEPOSITS_FILE ; 
	public jVar _tmp_F_SC_PARAMETER ; 
	public jVar _CollateralRightId ; 
	public jVar _VALUE ; 
	public jVar _CATEGORY ; 
	public jVar _CO_VAL_MODE ; 
	public jVar _PORTFOLIO_NO ; 
	public jVar _F_LD_LOANS_AND_DEPOSITS ; 
	public jVar _CollCustomerId ; 
	public jVar _CUST_NO ; 
	public jVar _LC_COMPANY ; 
	public jVar _R_LD_LOANS_AND_DEPOSITS ; 
	public jVar _LEAD_COMP_ID ; 
	public jVar _DEF_SUFFIX ; 
	public jVar _CollateralId ; 
	public jVar _R_SC_PARAMETER ; 
	public jVar _EQUIV ; 
	public jVar _ER ; 
	public jVar _SC_INSTALLED ; 
	public jVar _CURRENCY ; 
	public jVar _CollErrorDetails ; 
	public jVar _LEAD_COMP_MNE ; 
	public jVar _SAVE_ID_COMPANY ; 
	public jVar _CUSTOMER ; 

	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	/**
	 * The label number dispatched by GOSUB. 0 is the only label this class handles.
	 */
	protected static final int main = 0;
	
	/**
	 * Runs the whole routine. Every return path, whether success or an early error exit, sets
	 * _Sys_ReturnTo to -1 and returns -1. Results go into the parameter jVars, and ER is empty on
	 * success.
	 */
	protected int main() {
		
		_l(67);

		
		set( _ER,"");
	
		// Builds the file name and appends a field mark and "N" as a second field. With LC_COMPANY
		// "ABC" the first field is "FABC.LD.LOANS.AND.DEPOSITS".
		_l(71);

		
		set( _LD_LOANS_AND_DEPOSITS_FILE,op_cat( op_cat( "F"  , _LC_COMPANY  ) , ".LD.LOANS.AND.DEPOSITS" ) .concat (jAtVariable.FM ) .concat ( "N" ) );
	
		set( _F_LD_LOANS_AND_DEPOSITS,"");
		
		_l(72);

		
		// Opf reports failure through the shared Etext value rather than by throwing, which is why
		// Etext is tested next.
		getEB_DataAccess(). Opf ( _LD_LOANS_AND_DEPOSITS_FILE  ,  _F_LD_LOANS_AND_DEPOSITS ) ;
	
		_l(73);

		
		// On an open failure ER becomes "MISSING FILE -&", a field mark and the file name, and the
		// routine returns without reading any record.
		if (boolVal(op_ne( getEB_SystemTables().getEtext()  ,  ""))) {
	
			_l(74);

		
			set( _ER,op_cat( "MISSING FILE -&"  , Character.valueOf(jAtVariable.FM) ) .concat ( _LD_LOANS_AND_DEPOSITS_FILE ) );
		
			// Etext is cleared once its failure has been copied into ER, so a later step in the
			// same session does not see this error again.
			this.getEB_SystemTables().setEtext( "") ;
		
			_l(75, 257);
		
		_Sys_ReturnTo = -1;
		
		return -1;
		}
		_l(76);

		
		
		_l(78);

		
		set( _LEAD_COMP_MNE,"");
	
		_l(79);

		
		set( _LEAD_COMP_ID,"");
		
		// The current company is saved before any switch so it can be restored straight after the
		// record read.
		_l(80);

		
		set( _SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
		
		_l(81);

		
		// GetCompany fills LEAD_COMP_ID and LEAD_COMP_MNE from LC_COMPANY, and the record is then
		// read while that lead company is loaded.
		this.getST_CompanyCreation().GetCompany(_LC_COMPANY	,"",_LEAD_COMP_ID  , _LEAD_COMP_MNE ) ;
		
		_l(84);

		
		// The switch happens only when a lead company id came back and differs from the current
		// one. An empty id, or the same company, leaves the session as it was.
		if (boolVal(op_and( _LEAD_COMP_ID,op_ne( _LEAD_COMP_ID,getEB_SystemTables().getIdCompany())))) {
			
			_l(85);

		
			this.getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
		
		}
		_l(86);

		
		
		// COMP_ID holds the company that is current after any switch, which is the one the read
		// runs under.
		_l(88);

		
		set( _COMP_ID,getEB_SystemTables().getIdCompany());
	
		_l(89);

		
		set( _DEF_SUFFIX,"");
		
		
		_l(93);

		
		set( _R_LD_LOANS_AND_DEPOSITS,"");
		
		
		// LoansAndDeposits_Read returns the record and writes any read error into ER.
		_l(94);

		
		set( _R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract().LoansAndDeposits_Read(_LD_LOANS_AND_DEPOSITS_ID  , _ER  ));
		
		_l(96);

		
		// The saved company is restored before ER is examined, so a failed read still leaves the
		// session on the caller's company.
		if (boolVal(op_ne( _SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))) {
			_l(97);

		
			this.getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		
		}
		_l(98);

		
		
		_l(100);

		
		// A read error is replaced by a message built from "MISSING & RECORD -&", a field mark,
		// the file's name, a value mark and the contract id.
		if (boolVal(op_ne( _ER,""))) {
			_l(101);

		
			set( _ER,op_cat( "MISSING & RECORD -&"  , Character.valueOf(jAtVariable.FM) ) .concat ( "LD.LOANS.AND.DEPOSITS" ) .concat ( jAtVariable.VM ) .concat ( _LD_LOANS_AND_DEPOSITS_ID ) ) ;
		
			_l(102, 257);
		
		_Sys_ReturnTo = -1;
		
		return -1;
		}
		_l(103);

		
		
		_l(105);

		
		// Deposit categories: below 21050 or within 21095-21099
		if (boolVal(op_or( op_lt(get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_Category,0,0),21050),op_and( op_ge(get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_Category,0,0),21095) ,  op_le(get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_Category,0,0),21099) ) ))) {
			
			// Only categories passing the test above reach this block. Any other category falls
			// through to the final else, which reports the id as a loan and leaves VALUE as the
			// caller passed it.
			_l(107);

		
			// LOCATE searches the company record's applications field for "SC" and writes a
			// position into SC_INSTALLED. Only a result of 0 runs the portfolio check; any other
			// result goes straight on to the valuation steps.
			switch(LOCATE("SC",getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComApplications),1,1,0, null,null, _SC_INSTALLED,1 )) {
		
			case 0:            
				_l(109);

		
				// Reads the SC parameter record into R_SC_PARAMETER. Its default-suffix field
				// decides whether a contract without a portfolio is still checked.
				this.getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER  , "", _tmp_F_SC_PARAMETER,"");
						
				_l(110);

			
				set( _DEF_SUFFIX,get(_R_SC_PARAMETER,this.getSC_Config()._Parameter_ParamDefaultSuffix,0,0));
		
				_l(115);

			
				// The portfolio is checked when the contract names one. When it names none, the
				// check runs only if the default suffix is "ALL".
				if (boolVal(op_or( op_ne( get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_PortfolioNo,0,0),"" ) ,  op_equal( _DEF_SUFFIX,"ALL") ))) {
					
					_l(116);

			
					if (boolVal(op_ne( get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_PortfolioNo,0,0),""))) {
						_l(117);

			
						set( _CUSTOMER,get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_CustomerId,0,0));
				
						// The portfolio id is the customer, a hyphen and the portfolio number, so
						// customer 100200 with portfolio 3 gives "100200-3".
						_l(118);

			
						set( _PORTFOLIO_NO,op_cat( op_cat( _CUSTOMER  , "-" ) , get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_PortfolioNo,0,0) ));
				
					}
					else {
						
						_l(119);

			
						// With no portfolio on the contract, the customer is taken from the
						// collateral that CoFetchId finds for IdNew, not from the contract, and
						// suffix 1 is used. A collateral customer of 100200 gives "100200-1".
						_l(120);

			
						set( _CollateralId,getEB_SystemTables().getIdNew());
						
						_l(121);

			
						set( _CollateralRightId,"");
				
						_l(122);

			
						set( _CollCustomerId,"");
						
						_l(123);

			
						set( _CollPriority,"");
			
						_l(124);

			
						set( _CollErrorDetails,"");
			
						_l(125);

			
						this.getCO_Contract().CoFetchId(_CollateralId  , _CollateralRightId  , _CollCustomerId  , _CollPriority  , ""  , ""  , _CollErrorDetails  ) ;
						
						_l(126);

			
						set( _CUST_NO,_CollCustomerId);
						
						_l(128);

			
						set( _PORTFOLIO_NO,op_cat( _CUST_NO  , "-" ) .concat ( "1" ) );
				
					}
					_l(129);

			
					
					_l(130);

			
					set( _CATEGORY,get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_Category,0,0));

			
					
					_l(134);

			
					// CheckPortfolioCollateral writes its outcome into ER. A non-empty ER ends the
					// routine before VALUE, CURRENCY or CUSTOMER are set.
					this.getCO_Valuation().CheckPortfolioCollateral(_PORTFOLIO_NO, _CATEGORY, "MM" , _ER  ) ;

					_l(135);

			
					if (boolVal(op_ne( _ER,""))) {
						_l(136, 257);

			
						_Sys_ReturnTo = -1;
				
						return -1;
					}
					_l(137);

			
				}
				_l(138);

			
				break;
			}
			_l(139);

			
			
			_l(141);

			
			// An empty LC_COMPANY is refilled from the first dot-separated part of the file name
			// built at the start, using fGet with 2 and 9.
			if (boolVal(op_equal( _LC_COMPANY,""))) {
			
				set( _LC_COMPANY,fGet(FIELD(_LD_LOANS_AND_DEPOSITS_FILE,".",1),2,9));
			
			}
			
			_l(142);

			
			// Only a contract with status "CUR" contributes its amount. Any other status values it
			// at 0.
			if (boolVal(op_equal( get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_Status,0,0),"CUR"))) {
				_l(143);

			
				set( _VALUE,get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_Amount,0,0));
		
			}
			else {
				_l(144);

			
				_l(145);

			
				set( _VALUE,0);
			
			}
			
			_l(146);

			
			
			_l(149);

			
			
			set( _CO_VAL_MODE,"");

			_l(150);

			
			
			set( _CO_TXN_AMT,"");

			// The valuation mode and transaction amount are read from the session's CO.Valuation
			// component, so they reflect whatever state that component currently holds.
			_l(151);

			
			set( _CO_VAL_MODE,getCO_Valuation().getCoValMode());
			
			_l(152);

			
			set( _CO_TXN_AMT,getCO_Valuation().getCoTxnAmt());
			
			_l(154);

			
			
			
			
			
			// In SIMULATE mode the pending transaction amount is added, so a CUR amount of 5000
			// plus 1500 gives 6500. A contract with another status gives 0 plus 1500, which is
			// 1500.
			if (boolVal(op_equal( _CO_VAL_MODE,"SIMULATE"))) {
				
				_l(155);

			
				set( _VALUE,op_add( _VALUE ,  _CO_TXN_AMT ) );
							
			}
			
			_l(156);

			
			
			_l(158);

			
			// A non-empty CURRENCY asks for the value in that currency, and an empty one is filled
			// with the contract currency. Conversion happens only when the requested currency
			// differs and VALUE is above zero, so a zero or negative VALUE stays in the contract
			// currency.
			if (boolVal(op_ne( _CURRENCY,""))) {
			
				_l(159);

			
				if (boolVal(op_ne( _CURRENCY,get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_Currency,0,0)))) {
				
					_l(160);

			
					if (boolVal(op_gt( _VALUE,0))) {
					
						_l(161);

			
						// LimitCurrConv converts from the contract currency into CURRENCY and
						// writes the result into EQUIV, which then replaces VALUE.
						this.getLI_LimitTransaction().LimitCurrConv( get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_Currency,0,0), _VALUE  , _CURRENCY  , _EQUIV  , "" ) ;
			
						set( _VALUE,_EQUIV);

			
					}
					_l(162);

			
				}
				_l(163);

			
			}
			else {
				_l(164);

			
				
				_l(165);

			
				set( _CURRENCY,get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_Currency,0,0));
			
			}
			
			_l(166);

			
			
			// CUSTOMER is set from the contract's customer field, replacing anything the portfolio
			// step put there.
			_l(167);

			
			set( _CUSTOMER,get(_R_LD_LOANS_AND_DEPOSITS,this.getLD_Contract()._LoansAndDeposits_CustomerId,0,0));
		
		}
		else {
			_l(168);

		
			// ER gets "& IS A LOAN NOT A DEPOSIT", a field mark and the id. VALUE, CURRENCY and
			// CUSTOMER are not touched on this path.
			_l(169);

		
			set( _ER,op_cat( "& IS A LOAN NOT A DEPOSIT"  , Character.valueOf(jAtVariable.FM) ) .concat ( _LD_LOANS_AND_DEPOSITS_ID ) );
		
		}
		
		
		_l(170);

		
		
	
		_l(173, 257);
		
		_Sys_ReturnTo = -1;
		
		return -1;
		
	}
	
	/**
	 * Entry point that takes the six parameters as an array. Any other count throws
	 * RuntimeException before anything runs.
	 */
	@Override
	public jVar invoke(Object ...args) {				 
		
		if(args.length != 6) {throw new RuntimeException("Wrong number of arguments : CO.LOAN.DEPOSIT.VALUE has 6 arguments ");}
		

		// On NeedRestartException, the restart hook is notified, the restart flag is cleared and
		// create builds new working variables, then the call is retried. The loop ends only when
		// the call returns or throws something else.
		while(true)
		try {
		     return invoke( args[0] ,  args[1] ,  args[2] ,  args[3] ,  args[4] ,  args[5] );
			
			} catch(NeedRestartException e) {
				invokeRestart("CO_LOAN_DEPOSIT_VALUE_cl",false , new jVar[] {_LC_COMPANY,_LD_LOANS_AND_DEPOSITS_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER});
				super.setNeedRestart(false);
				create();
			}
	}
	
	/**
	 * Returns the session's cached instance, or builds and initialises a new one. A new instance
	 * is not cached here; it is cached only by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime comp = session.getRuntimeCache("CO_LOAN_DEPOSIT_VALUE_cl");
		
		if(comp == null) {
			comp = new CO_LOAN_DEPOSIT_VALUE_cl();
			comp.init(session);
		}
		return comp;
	}
	
	/**
	 * Offers this instance to the session runtime cache. When the session accepts it, later init
	 * calls reset the working variables instead of allocating new ones.
	 */
	public void stack(CO_LOAN_DEPOSIT_VALUE_cl rc) {
		
		if(session.setRuntimeCache( "CO_LOAN_DEPOSIT_VALUE_cl",rc)) {
			_NeedInitialise_ = false;
		}
		
	}
	
	
	/**
	 * Binds the six arguments, runs main, then cleans up in a fixed order: release the working
	 * variables, signal the stop, restore the saved precision and cache the instance. A
	 * JBCCatchableException from main goes first to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, or throws its own such exception, that exception is rethrown, but only
	 * after the cleanup.
	 */
	public jVar invoke(Object _LC_COMPANY_p , Object _LD_LOANS_AND_DEPOSITS_ID_p , Object _CURRENCY_p , Object _VALUE_p , Object _CUSTOMER_p , Object _ER_p ) {
	
	
		this._LC_COMPANY = toVarNoCache(_LC_COMPANY_p);
	this._LD_LOANS_AND_DEPOSITS_ID = toVarNoCache(_LD_LOANS_AND_DEPOSITS_ID_p);
	this._CURRENCY = toVarNoCache(_CURRENCY_p);
	this._VALUE = toVarNoCache(_VALUE_p);
	this._CUSTOMER = toVarNoCache(_CUSTOMER_p);
	this._ER = toVarNoCache(_ER_p);

		// Saved so that any precision change made during the run is undone before the call
		// returns.
		int jSPrecision = session.getPrecision(); 
		
		invokeStart("CO_LOAN_DEPOSIT_VALUE_cl",false, new jVar[] {_LC_COMPANY,_LD_LOANS_AND_DEPOSITS_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER});
		
		JBCCatchableException _catchedException_ = null;
		
		int _r = 0 ; 
		
		try {
			_r = main();
			
		} catch(JBCCatchableException e) {
			
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchedException_ = e;
				}
			} catch (JBCCatchableException ee) {
				_catchedException_ = ee;
			}
			
		}
		
		// A positive result from main is treated as a label and dispatched through CB. Since main
		// returns -1, the result goes to check instead.
		if( _r > 0 ) { CB(_r); }
		
		else                  {
			check(_r);
		}
		
		release();
		
		invokeStop("CO_LOAN_DEPOSIT_VALUE_cl",false, new jVar[] {_LC_COMPANY,_LD_LOANS_AND_DEPOSITS_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER});
		
		session.setPrecision(jSPrecision);
		
		stack(this);
		
		if(_catchedException_ != null) { throw _catchedException_ ; }
		
		
		// The routine's results travel through the parameter jVars. This return value is the base
		// runtime's _Sys_RetRoutine.
		return _Sys_RetRoutine;
		
	
	}

	public String getBASICName() {
        return "CO.LOAN.DEPOSIT.VALUE";
    }

	public static String getBASICNameStatic() {
	    return "CO.LOAN.DEPOSIT.VALUE";
	}

	public int getNbLines() {
        return 77;
    }
	
	public static int getNbLinesStatic() {
        return 77;
    }
	
	/**
	 * Lists every field under its dotted name with a type suffix in parentheses. That suffix is
	 * what getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		
		if(_varList_ == null) {
			_varList_ = new String[28];
			 _varList_[0] = "CATEGORY(jVar)";
			 _varList_[1] = "CO.TXN.AMT(jVar)";
			 _varList_[2] = "CO.VAL.MODE(jVar)";
			 _varList_[3] = "COMP.ID(jVar)";
			 _varList_[4] = "CURRENCY(jVar)";
			 _varList_[5] = "CUST.NO(jVar)";
			 _varList_[6] = "CUSTOMER(jVar)";
			 _varList_[7] = "CollCustomerId(jVar)";
			 _varList_[8] = "CollErrorDetails(jVar)";
			 _varList_[9] = "CollPriority(jVar)";
			_varList_[10] = "CollateralId(jVar)";
			_varList_[11] = "CollateralRightId(jVar)";
			_varList_[12] = "DEF.SUFFIX(jVar)";
			_varList_[13] = "EQUIV(jVar)";
			_varList_[14] = "ER(jVar)";
			_varList_[15] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[16] = "LC.COMPANY(jVar)";
			_varList_[17] = "LD.LOANS.AND.DEPOSITS.FILE(jVar)";
			_varList_[18] = "LD.LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[19] = "LEAD.COMP.ID(jVar)";
			_varList_[20] = "LEAD.COMP.MNE(jVar)";
			_varList_[21] = "PORTFOLIO.NO(jVar)";
			_varList_[22] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[23] = "R.SC.PARAMETER(jVar)";
			_varList_[24] = "SAVE.ID.COMPANY(jVar)";
			_varList_[25] = "SC.INSTALLED(jVar)";
			_varList_[26] = "VALUE(jVar)";
			_varList_[27] = "tmp.F.SC.PARAMETER(jVar)";
		}
		
		return _varList_;
	}
	
	 /**
	  * Reads a field by its listed name through reflection, looking in this class first and then
	  * in the direct superclass. Everything from the last "(" onward is dropped from the name, and
	  * any failure, including an unknown name, yields "N/A".
	  */
	 public String getVarValue(String varName) {
		
		int parenPos = varName.lastIndexOf("(");
		String _varName = "jVar";
		
		if(parenPos > 0) {
			_varName = varName.substring(parenPos+1,varName.length()-1);
			
			varName = varName.substring(0,parenPos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// fall back to a field declared in the runtime base class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String c = f.getType().getName();
			
            // The field's declared type name picks how the value is rendered. A jVar field's type
            // name matches none of the listed strings, so it is rendered through toExternalString.
            if (c.equals("long")) {
            	return String.valueOf(f.getLong(this));
            } else if (c.equals("String")) {
            	return (String) f.get(this);
            } else if(!c.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
            	try {
            		return ((jVar)f.get(this)).toExternalString();
            	} catch (Exception e) {
            		
            		try {
            			return (String)f.get(this);
            		} catch(Exception e1) {
            			try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
            		}
            	}
                
            }
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Writes a field by its listed name. The type written in parentheses, not the field's declared
	 * type, picks the branch, so "VALUE(jVar)" sets the existing jVar in place. A name without
	 * parentheses defaults to jVar, and any failure, such as a non-numeric value for a long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		
		int parenPos = varName.lastIndexOf("(");
		String _varName = "jVar";
		
		if(parenPos > 0) {
			_varName = varName.substring(parenPos+1,varName.length()-1);
			
			varName = varName.substring(0,parenPos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// fall back to a field declared in the runtime base class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String c = _varName;
			
            if (c.equals("long")) {
            	f.setLong(this, Long.parseLong(value) );
            	
            	return value;
            } else if (c.equals("String")) {
            	f.set(this, value);
            	return value;
            } else {
            	((jVar)f.get(this)).set(value);
                
                return value;
            }
            
		}
		catch(Exception e) {
			return "! Failure !";
		}
		
		
	}
	
	@Override
	public void init(jSession jses) {
		super.init(jses);
		
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
		
	}
	
	/**
	 * Every getter follows the same lazy lookup: the field, then the session component cache under
	 * the dotted name, then a new component registered in that cache. The getter keeps whatever
	 * putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		
		if(SC_Config != null) {
			return this.SC_Config;
		}
		
		this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		
		if(this.SC_Config == null) {
			
			this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		
		return this.SC_Config;
	}
	
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		
		if(LI_LimitTransaction != null) {
			return this.LI_LimitTransaction;
		}
		
		this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		
		if(this.LI_LimitTransaction == null) {
			
			this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
		}
		
		return this.LI_LimitTransaction;
	}
	
	private component_CO_Contract_16_cl getCO_Contract() {
		
		if(CO_Contract != null) {
			return this.CO_Contract;
		}
		
		this.CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		
		if(this.CO_Contract == null) {
			
			this.CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		}
		
		return this.CO_Contract;
	}
	
	private component_CO_Valuation_17_cl getCO_Valuation() {
		
		if(CO_Valuation != null) {
			return this.CO_Valuation;
		}
		
		this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		
		if(this.CO_Valuation == null) {
			
			this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		}
		
		return this.CO_Valuation;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		
		if(EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		
		if(this.EB_DataAccess == null) {
			
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		
		return this.EB_DataAccess;
	}
	
	private component_LD_Contract_16_cl getLD_Contract() {
		
		if(LD_Contract != null) {
			return this.LD_Contract;
		}
		
		this.LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		
		if(this.LD_Contract == null) {
			
			this.LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
		}
		
		return this.LD_Contract;
	}
	
	private component_LC_Config_14_cl getLC_Config() {
		
		if(LC_Config != null) {
			return this.LC_Config;
		}
		
		this.LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		
		if(this.LC_Config == null) {
			
			this.LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
		}
		
		return this.LC_Config;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		
		if(ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		
		if(this.ST_CompanyCreation == null) {
			
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		
		return this.ST_CompanyCreation;
	}
	
	/**
	 * EB.SystemTables supplies the current company id, Etext, IdNew and the company record, so
	 * main's company switching and error checks all go through this one session-wide component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if(EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if(this.EB_SystemTables == null) {
			
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return this.EB_SystemTables;
	}
	

	/**
	 * Lists the component cache keys used by the getters, in field order.
	 */
	public String[] getComponentList() {
		
		if(_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "LI.LimitTransaction";
			_componentList_[2] = "CO.Contract";
			_componentList_[3] = "CO.Valuation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "LD.Contract";
			_componentList_[6] = "LC.Config";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
		}
		
		return _componentList_;
	}

	/**
	 * Allocates only the 22 working variables. The six parameter fields are bound by invoke
	 * instead.
	 */
	public void create() {
		 _CO_TXN_AMT  = jVarFactory.get();
		 _COMP_ID  = jVarFactory.get();
		 _CollPriority  = jVarFactory.get();
		 _LD_LOANS_AND_DEPOSITS_FILE  = jVarFactory.get();
		 _tmp_F_SC_PARAMETER  = jVarFactory.get();
		 _CollateralRightId  = jVarFactory.get();
		 _CATEGORY  = jVarFactory.get();
		 _CO_VAL_MODE  = jVarFactory.get();
		 _PORTFOLIO_NO  = jVarFactory.get();
		 _F_LD_LOANS_AND_DEPOSITS  = jVarFactory.get();
		 _CollCustomerId  = jVarFactory.get();
		 _CUST_NO  = jVarFactory.get();
		 _R_LD_LOANS_AND_DEPOSITS  = jVarFactory.get();
		 _LEAD_COMP_ID  = jVarFactory.get();
		 _DEF_SUFFIX  = jVarFactory.get();
		 _CollateralId  = jVarFactory.get();
		 _R_SC_PARAMETER  = jVarFactory.get();
		 _EQUIV  = jVarFactory.get();
		 _SC_INSTALLED  = jVarFactory.get();
		 _CollErrorDetails  = jVarFactory.get();
		 _LEAD_COMP_MNE  = jVarFactory.get();
		 _SAVE_ID_COMPANY  = jVarFactory.get();
		
	}
	
	/**
	 * Clears the same 22 working variables in place, so a reused instance starts a call with fresh
	 * values.
	 */
	public void reset() {
		
		 _CO_TXN_AMT.reset();
		 _COMP_ID.reset();
		 _CollPriority.reset();
		 _LD_LOANS_AND_DEPOSITS_FILE.reset();
		 _tmp_F_SC_PARAMETER.reset();
		 _CollateralRightId.reset();
		 _CATEGORY.reset();
		 _CO_VAL_MODE.reset();
		 _PORTFOLIO_NO.reset();
		 _F_LD_LOANS_AND_DEPOSITS.reset();
		 _CollCustomerId.reset();
		 _CUST_NO.reset();
		 _R_LD_LOANS_AND_DEPOSITS.reset();
		 _LEAD_COMP_ID.reset();
		 _DEF_SUFFIX.reset();
		 _CollateralId.reset();
		 _R_SC_PARAMETER.reset();
		 _EQUIV.reset();
		 _SC_INSTALLED.reset();
		 _CollErrorDetails.reset();
		 _LEAD_COMP_MNE.reset();
		 _SAVE_ID_COMPANY.reset();
	}
	
	/**
	 * Unlike create, reset and release, this also clears the six parameter variables and the base
	 * class's _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		
		 _CO_TXN_AMT .CLEAR() ;
		 _LD_LOANS_AND_DEPOSITS_ID .CLEAR() ;
		 _COMP_ID .CLEAR() ;
		 _CollPriority .CLEAR() ;
		 _LD_LOANS_AND_DEPOSITS_FILE .CLEAR() ;
		 _tmp_F_SC_PARAMETER .CLEAR() ;
		 _CollateralRightId .CLEAR() ;
		 _VALUE .CLEAR() ;
		 _CATEGORY .CLEAR() ;
		 _CO_VAL_MODE .CLEAR() ;
		 _PORTFOLIO_NO .CLEAR() ;
		 _F_LD_LOANS_AND_DEPOSITS .CLEAR() ;
		 _CollCustomerId .CLEAR() ;
		 _CUST_NO .CLEAR() ;
		 _LC_COMPANY .CLEAR() ;
		 _R_LD_LOANS_AND_DEPOSITS .CLEAR() ;
		 _LEAD_COMP_ID .CLEAR() ;
		 _DEF_SUFFIX .CLEAR() ;
		 _CollateralId .CLEAR() ;
		 _R_SC_PARAMETER .CLEAR() ;
		 _EQUIV .CLEAR() ;
		 _ER .CLEAR() ;
		 _SC_INSTALLED .CLEAR() ;
		 _CURRENCY .CLEAR() ;
		 _CollErrorDetails .CLEAR() ;
		 _LEAD_COMP_MNE .CLEAR() ;
		 _SAVE_ID_COMPANY .CLEAR() ;
		 _CUSTOMER .CLEAR() ;
	}
	
	/**
	 * Called by invoke after main has run. Only the working variables are released; the parameter
	 * variables are not.
	 */
	public void release() {
		
		 _CO_TXN_AMT .release() ; 
		 _COMP_ID .release() ; 
		 _CollPriority .release() ; 
		 _LD_LOANS_AND_DEPOSITS_FILE .release() ; 
		 _tmp_F_SC_PARAMETER .release() ; 
		 _CollateralRightId .release() ; 
		 _CATEGORY .release() ; 
		 _CO_VAL_MODE .release() ; 
		 _PORTFOLIO_NO .release() ; 
		 _F_LD_LOANS_AND_DEPOSITS .release() ; 
		 _CollCustomerId .release() ; 
		 _CUST_NO .release() ; 
		 _R_LD_LOANS_AND_DEPOSITS .release() ; 
		 _LEAD_COMP_ID .release() ; 
		 _DEF_SUFFIX .release() ; 
		 _CollateralId .release() ; 
		 _R_SC_PARAMETER .release() ; 
		 _EQUIV .release() ; 
		 _SC_INSTALLED .release() ; 
		 _CollErrorDetails .release() ; 
		 _LEAD_COMP_MNE .release() ; 
		 _SAVE_ID_COMPANY .release() ; 
		
	}
	
	protected void GOSUB (int label) {
		
		GOSUB(label,true);
		
	}
	
	/**
	 * Checks the call stack first unless verifStack is false. A failed check sets the subroutine
	 * state to -3 and forces label -3, which no case matches, so check receives -3. Only label 0
	 * runs main.
	 */
	protected void GOSUB (int label, boolean verifStack) {
		int _r = -1;
		
		if(verifStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_r = -3;
			}
		}

		switch(label) {
			case main:
				_r = main(); 
				break;

		}
		
		check(_r);		
		
	}
	
	
	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB (int label) {
		
		GOSUB(label,false);		
	}
	
	/**
	 * Always returns an empty name, so checkCallStack receives "-gs:" for every label.
	 */
	private String getLabelName (int label) {
		
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			
			_paramList_ = new String[6];
			_paramList_[0] = "LC.COMPANY";
			_paramList_[1] = "LD.LOANS.AND.DEPOSITS.ID";
			_paramList_[2] = "CURRENCY";
			_paramList_[3] = "VALUE";
			_paramList_[4] = "CUSTOMER";
			_paramList_[5] = "ER";
			
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _LC_COMPANY,_LD_LOANS_AND_DEPOSITS_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER  };
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			
			_paramList_ = new String[6];
			 _paramList_[0] = "LC.COMPANY";
			 _paramList_[1] = "LD.LOANS.AND.DEPOSITS.ID";
			 _paramList_[2] = "CURRENCY";
			 _paramList_[3] = "VALUE";
			 _paramList_[4] = "CUSTOMER";
			 _paramList_[5] = "ER";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
				
		Field[] fl = this.getClass().getFields();
		
		boolean first = true;
		
		for(Field f : fl) {
			
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				
				if(!first) {
					sb.append(sFM);
				}
				
				first = false;
				
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
			
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Finds the static String[] field for a dotted structure name, with dots turned into
	 * underscores, and joins its entries with field marks. An unknown name or any reflection
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields (Object name) {
		
		String n = name.toString();
		
		StringBuilder sb = new StringBuilder();
		
		try {
			
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
			if(f != null) {
				String[] s = (String[]) f.get(null);
				
				boolean first = true;
				
				for(String s1 : s) {
					
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					
					sb.append(s1);
				}
			}
			
		} catch(Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic () {
		
		String[] dep = new String[0];
		
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.LOAN.DEPOSIT.VALUE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.LOAN.DEPOSIT.VALUE.b";
		
	}
	
	public String getCompileInfo() {
		return "1588019088257\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
		
	}
	public static String getCompileInfoStatic() {
		return "1588019088257\t27 Apr 2020 20:24:48\tbuild-01.example\t3";
		
	}
	public String getPackageBasic() {
		return "CO.Valuation";
		
	}
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
		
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
