package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
  * Class 		: SECURITY.MASTER
  * Type		: Subroutine
  */

public class SECURITY_MASTER_cl extends jRunTime {

// -----------------------------------------------------------------------------------------------------------------
// Shared components
	public component_ST_ExchangeRate_19_cl  ST_ExchangeRate = null;
	/**
	 * These fields stay null until their getter first runs, then hold the session-shared
	 * component.
	 */
	public component_AM_Benchmark_17_cl  AM_Benchmark = null;
	public component_EB_TransactionControl_25_cl  EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_EB_Delivery_16_cl  EB_Delivery = null;
	public component_IA_Config_14_cl  IA_Config = null;
	public component_IA_Accounting_18_cl  IA_Accounting = null;
	public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_DE_Config_14_cl  DE_Config = null;
	public component_OV_Config_14_cl  OV_Config = null;
	public component_SC_SctNonStop_16_cl  SC_SctNonStop = null;
	public component_SC_ScvValuationUpdates_25_cl  SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl  EB_Display = null;
	public component_ST_RateParameters_21_cl  ST_RateParameters = null;
	public component_SC_Config_14_cl  SC_Config = null;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public component_I9_Config_14_cl  I9_Config = null;
	public component_SC_ScPeFunds_15_cl  SC_ScPeFunds = null;
	public component_ST_Customer_16_cl  ST_Customer = null;
	public component_ST_Valuation_17_cl  ST_Valuation = null;
	public component_SC_SctBonds_15_cl  SC_SctBonds = null;
	public component_CO_Valuation_17_cl  CO_Valuation = null;
	public component_EB_Interface_17_cl  EB_Interface = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl  SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl  EB_Foundation = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl  SC_SctPriceTypeUpdateAndProcessing = null;
	public component_SC_SctDealerBook_19_cl  SC_SctDealerBook = null;
	public component_MF_Config_14_cl  MF_Config = null;
	public component_EB_Utility_15_cl  EB_Utility = null;
	public component_EB_Template_16_cl  EB_Template = null;

// -----------------------------------------------------------------------------------------------------------------
// Moving logic

	private boolean _inMove_ = false;

	// Common variables
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it cuts one sleep short but does not end keepMoving.
			Thread.sleep(200L);
		}
		catch (InterruptedException _errex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
// End of move logic
// -----------------------------------------------------------------------------------------------------------------

//************** Local declarations **************

	public jVar _Table_trigger;

	/**
	 * Negative values are control codes. main, at 0, is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

//************** End Local declarations *******

	protected int main() {

		//----- Program Body -----

		this._l(662, true);
        // The insert hooks do nothing and return 0; their results are not used.
        INSERT__I__DAS_SC_PRICE_CHANGE();

		this._l(663, true);
        INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE();

		this._l(664, true);
        INSERT__I__DAS_SC_PRICE_CHANGE_CON();

		this._l(665, true);
        INSERT__I__DAS_SC_INDICES_CONCAT();

		this._l(666, true);
        INSERT__I__DAS_AM_BENCH_INDICES();

		this._l(667, true);
        INSERT__I__DAS_COMPANY();

		this._l(668, true);
        INSERT__I__CustomerService__AddressIDDetails();

		this._l(669, true);
        INSERT__I__CustomerService__Address();

		this._l(705);
        // These setters write into the EB.Template component shared through the session cache, so
        // the table description stays visible to anything else in the session that uses
        // EB.Template.
        this.getEB_Template().setTableName( "SECURITY.MASTER" );

		this._l(706);
        this.getEB_Template().setTableTitle( "Details of all securities opened within the Securities module");

		this._l(707);
        this.getEB_Template().setTableStereotype( "H" );

		this._l(708);
        this.getEB_Template().setTableProduct( "SC" );

		this._l(709);
        this.getEB_Template().setTableSubproduct( "SEC.MASTER" );

		this._l(710);
        this.getEB_Template().setTableClassification( "INT" );

		this._l(711);
        this.getEB_Template().setTableSystemclearfile( "N" );

		this._l(712);
        this.getEB_Template().setTableRelatedfiles( "" );

		this._l(713);
        this.getEB_Template().setTableIspostclosingfile( "" );

		this._l(714);
        this.getEB_Template().setTableEquateprefix( "SC.SCM" );

		this._l(716);
        this.getEB_Template().setTableIdprefix( "" );

		this._l(717);
        this.getEB_Template().setTableBlockedfunctions( "V" );

		this._l(718);
        set(this._Table_trigger, "");

		// Returning LABEL_NULL makes invoke() finish through check rather than CB.
		this._l(720, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----- Program Exit -----

	@Override
	public jVar invoke(Object... _params) {
		// SECURITY.MASTER takes no arguments, so any argument count other than zero is rejected
		// before anything runs.
		if (_params.length!=0) {throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER has 0 arguments ");}
        // The loop ends only by returning a result or by an exception other than
        // NeedRestartException. A restart reruns the whole body with freshly created variables.
        while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				// The order matters here: the restart is announced, the flag is cleared so the
				// next pass is not treated as a restart, then create() allocates a new
				// _Table_trigger before the retry.
				this.invokeRestart("SECURITY_MASTER_cl", false, new jVar[]{});
	            super.setNeedRestart(false);
				this.create();
			} 
		}
	
	}

	/** Static TAF Compatible method to get jRunTime instance of SECURITY.MASTER_cl
	  *  If cached instance exist returns it else create a new one
	  */
	public static jRunTime INSTANCE(jSession _session_) {
		// Instances are looked up per session. A new instance is initialised here but not put in
		// the cache; that happens only through stack() at the end of invoke().
		jRunTime _instance_=null;
		_instance_ = _session_.getRuntimeCache("SECURITY_MASTER_cl");
		if (_instance_==null) {
			_instance_ = new SECURITY_MASTER_cl();
			_instance_.init(_session_);
		} 
		return _instance_;
	}
	
	/** Method to replace local instance of the runtime if it exist by this newly created instance
	  */
	public void stack( SECURITY_MASTER_cl _runtime_) {
		boolean _modifStack_ = false;
		// setRuntimeCache reports whether the cache changed. Initialisation is skipped later only
		// in that case.
		_modifStack_ = session.setRuntimeCache("SECURITY_MASTER_cl", _runtime_);
		if (_modifStack_)
			_NeedInitialise_ = false;
	}

	/** method named _invoke_ used for internal TAF Compatibility */
	public jVar invoke() {
		// The session precision is saved before main runs and put back at the end, so any change
		// made during the run does not leak to the caller.
		int _pre_precision_ = session.getPrecision();
		int _ret_=0;
		JBCCatchableException _JBCCatchableException_ = null;
		invokeStart("SECURITY_MASTER_cl", false, new jVar[]{});
		try {
			_ret_ = this.main();
		} catch (JBCCatchableException JBCCatchableException) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. If the handler throws its own JBCCatchableException,
				// that one replaces it. Any other return value means the error counts as handled.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_JBCCatchableException_ = JBCCatchableException;}
			} catch (JBCCatchableException _e_) {
				_JBCCatchableException_ = _e_;
			}
		} 
		// A positive result is a label to resume at through CB. Zero and negative results are
		// control codes handled by check. main() always returns LABEL_NULL here, so the check
		// branch is the one taken.
		if (_ret_ > 0) {
			this.CB(_ret_);
		} else {
			this.check(_ret_);
		}
		// Release, invokeStop, precision restore and stacking all run before the saved exception
		// is rethrown, so they happen whether or not main failed. Only JBCCatchableException is
		// caught above; any other exception leaves invoke() before these steps.
		release();
		invokeStop("SECURITY_MASTER_cl", false, new jVar[]{});
		session.setPrecision(_pre_precision_);
		// Stacking puts this instance in the session runtime cache. When the cache reports a
		// change, _NeedInitialise_ goes false, so the next init() resets the variables instead of
		// reallocating them.
		this.stack(this);
		if (_JBCCatchableException_!=null) {
			throw _JBCCatchableException_;
		}	
		return _Sys_RetRoutine;		
	}
	
	/** Method to retrieve BasicName of SECURITY.MASTER
	  *  given its class name i.e its source BasicName
	  */
	public String getBASICName() {return "SECURITY.MASTER";}

	/** Method to retrieve BasicName of SECURITY.MASTER
	  *  given any instance created for this class.
	  *  i.e its source BasicName
	  */
	public static String getBASICNameStatic() {return "SECURITY.MASTER";}

	/** Method to retrieve the Nb of lines in the source of SECURITY.MASTER
	  */
	public int getNbLines() { return 22;}

	/** Method to retrieve the Nb of lines in the source of SECURITY.MASTER
	  */
	public static int getNbLinesStatic() { return 22;}

	/** Method to get the Local Variable List
	  * with its type as suffix between parenthesis
	  */
	public String[] getVarList() {
	    // Built once per instance. The entry uses the name(type) form that getVarValue and
	    // setVarValue parse.
	    if (_varList_ == null) {
	    	_varList_ = new String[1];
	    		_varList_[0] = "Table.trigger(jVar)";
	    }
	    return _varList_;
	}
	
	/** Method to get the Value of a variable
	  * Returns the value, or "N/A" if not found or fails
	  */
	public String getVarValue(String _xvar_) {		
		String _type_ = "jVar";
		Object _val_;
		Field _field_;
		// A name may carry its type in a trailing parenthesis, as produced by getVarList. For
		// example "Table.trigger(jVar)" splits into type "jVar" and name "Table.trigger". A "(" at
		// index 0 is not treated as a suffix.
		int _pos_=_xvar_.lastIndexOf("(");
		if (_pos_>0) { _type_ = _xvar_.substring(_pos_+1, _xvar_.length()-1);
			 _xvar_ = _xvar_.substring(0,_pos_);
		}
		String _xxvar_ =jSystem.convertNameVar(_xvar_);
		try {
			Class _cthis_ = this.getClass();
			_field_=null;
			try {
				// The field is searched on this class and then on its direct superclass only. A
				// field declared further up is not found, and the outer catch returns "N/A".
				_field_ = _cthis_.getDeclaredField(_xxvar_);
				// The declared Java type overrides any type given in the suffix.
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				 _field_ = this.getClass().getSuperclass().getDeclaredField(_xxvar_);
				_type_ = _field_.getType().getName();
			}
			
			// "long" matches only a primitive long field, whose value Field.get returns boxed.
			if(_type_.equals("long")) {
				_val_=_field_.get(this);	
				return String.valueOf(((Long)_val_).longValue());
			} else {
				if(_type_.equals("String")) {
					return (String)_field_.get(this);
				} else {   //jVar or unknow (unknow is a jVar, should be done first, but can't do with jVar)
					// Every type name other than "unknow" is cast straight to jVar. Only "unknow"
					// tries jVar, then String, then long, before giving "N/A".
					if (!_type_.equals("unknow")) {return ((jVar)_field_.get(this)).toExternalString();}
                    try {return ((jVar)_field_.get(this)).toExternalString();} catch(Exception e) {
                        try {return (String)_field_.get(this);} catch (Exception e2) {
                            try {return String.valueOf(((Long)_field_.get(this)).longValue());} catch (Exception e3) {
                                 return "N/A";
	}}}}}
		
			} catch (Exception e) {
				// Any lookup, access or cast failure is reported as "N/A" rather than thrown.
				return "N/A";
			}		
	}

	/** Method to set the Value of a variable
	  * Returns "! Failure !" if not found or fails
	  */
	public String setVarValue(String _xvar_, String _v_) {		
		String _type_ = "jVar";
		Field _field_;
		int _pos_=_xvar_.lastIndexOf("(");
		if (_pos_>0) { _type_ = _xvar_.substring(_pos_+1, _xvar_.length()-1);
			 _xvar_ = _xvar_.substring(0,_pos_);
		}
		String _xxvar_ =jSystem.convertNameVar(_xvar_);
		try {
			Class _cthis_ = this.getClass();
			_field_=null;
			try {
				_field_ = _cthis_.getDeclaredField(_xxvar_);
			} catch (NoSuchFieldException e) {
				 _field_ = this.getClass().getSuperclass().getDeclaredField(_xxvar_);
			}
			
			// Unlike getVarValue, the type here comes only from the suffix, never from the field
			// itself. Without a suffix the field is treated as a jVar.
			if(_type_.equals("long")) {
				// Text that does not parse as a long throws, and the failure marker is returned.
				_field_.setLong(this, Long.parseLong(_v_));
				return _v_;
			} else {
				if(_type_.equals("String")) {
					_field_.set(this, _v_);
					return _v_;
				} else {
					((jVar)_field_.get(this)).set(_v_);
					return _v_;
				}
			}
		} catch (Exception e) {
			// Failure is signalled by this marker string rather than an exception, so callers must
			// compare against it.
			return "! Failure !";
		}				
	}

   /*
    * Placeholders for the inserted files; they contain no code.
    */

   public int INSERT__I__CustomerService__AddressIDDetails() {
		return 0;
	}

   public int INSERT__I__DAS_SC_PRICE_CHANGE() {
		return 0;
	}

   public int INSERT__I__DAS_COMPANY() {
		return 0;
	}

   public int INSERT__I__DAS_SC_INDICES_CONCAT() {
		return 0;
	}

   public int INSERT__I__DAS_AM_BENCH_INDICES() {
		return 0;
	}

   public int INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE() {
		return 0;
	}

   public int INSERT__I__DAS_SC_PRICE_CHANGE_CON() {
		return 0;
	}

   public int INSERT__I__CustomerService__Address() {
		return 0;
	}

	//--------------------------------------------------------------------------------
	//Initialisation
	//--------------------------------------------------------------------------------

	@Override
	public void init (jSession _session_) {
		// On first use _NeedInitialise_ is true, so create() allocates the variables. reset()
		// relies on that allocation having happened, which holds because the flag only turns false
		// after stack().
		super.init(_session_);		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Every component getter follows the same steps: it returns the field if already set,
	 * otherwise the session cache entry under the component name, otherwise it creates the
	 * component and keeps whatever putComponentInCache returns. One instance per name is thus
	 * shared across runtimes in the session.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate= (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate==null)
				ST_ExchangeRate=  (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}
	
	private component_AM_Benchmark_17_cl getAM_Benchmark() {
		if (AM_Benchmark != null) return AM_Benchmark;
		AM_Benchmark= (component_AM_Benchmark_17_cl) getSession().getComponentCache("AM.Benchmark");
		if (AM_Benchmark==null)
				AM_Benchmark=  (component_AM_Benchmark_17_cl) getSession().putComponentInCache("AM.Benchmark",new component_AM_Benchmark_17_cl(getSession()));
		return AM_Benchmark;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null)
				EB_TransactionControl=  (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
				EB_DataAccess=  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) return EB_Delivery;
		EB_Delivery= (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery==null)
				EB_Delivery=  (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}
	
	private component_IA_Config_14_cl getIA_Config() {
		if (IA_Config != null) return IA_Config;
		IA_Config= (component_IA_Config_14_cl) getSession().getComponentCache("IA.Config");
		if (IA_Config==null)
				IA_Config=  (component_IA_Config_14_cl) getSession().putComponentInCache("IA.Config",new component_IA_Config_14_cl(getSession()));
		return IA_Config;
	}
	
	private component_IA_Accounting_18_cl getIA_Accounting() {
		if (IA_Accounting != null) return IA_Accounting;
		IA_Accounting= (component_IA_Accounting_18_cl) getSession().getComponentCache("IA.Accounting");
		if (IA_Accounting==null)
				IA_Accounting=  (component_IA_Accounting_18_cl) getSession().putComponentInCache("IA.Accounting",new component_IA_Accounting_18_cl(getSession()));
		return IA_Accounting;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
				ST_CompanyCreation=  (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
				EB_SystemTables=  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) return DE_Config;
		DE_Config= (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config==null)
				DE_Config=  (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}
	
	private component_OV_Config_14_cl getOV_Config() {
		if (OV_Config != null) return OV_Config;
		OV_Config= (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
		if (OV_Config==null)
				OV_Config=  (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config",new component_OV_Config_14_cl(getSession()));
		return OV_Config;
	}
	
	private component_SC_SctNonStop_16_cl getSC_SctNonStop() {
		if (SC_SctNonStop != null) return SC_SctNonStop;
		SC_SctNonStop= (component_SC_SctNonStop_16_cl) getSession().getComponentCache("SC.SctNonStop");
		if (SC_SctNonStop==null)
				SC_SctNonStop=  (component_SC_SctNonStop_16_cl) getSession().putComponentInCache("SC.SctNonStop",new component_SC_SctNonStop_16_cl(getSession()));
		return SC_SctNonStop;
	}
	
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates= (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates==null)
				SC_ScvValuationUpdates=  (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}
	
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display= (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
				EB_Display=  (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters= (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters==null)
				ST_RateParameters=  (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}
	
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		SC_Config= (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config==null)
				SC_Config=  (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
				EB_ErrorProcessing=  (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_I9_Config_14_cl getI9_Config() {
		if (I9_Config != null) return I9_Config;
		I9_Config= (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
		if (I9_Config==null)
				I9_Config=  (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config",new component_I9_Config_14_cl(getSession()));
		return I9_Config;
	}
	
	private component_SC_ScPeFunds_15_cl getSC_ScPeFunds() {
		if (SC_ScPeFunds != null) return SC_ScPeFunds;
		SC_ScPeFunds= (component_SC_ScPeFunds_15_cl) getSession().getComponentCache("SC.ScPeFunds");
		if (SC_ScPeFunds==null)
				SC_ScPeFunds=  (component_SC_ScPeFunds_15_cl) getSession().putComponentInCache("SC.ScPeFunds",new component_SC_ScPeFunds_15_cl(getSession()));
		return SC_ScPeFunds;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
				ST_Customer=  (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) return ST_Valuation;
		ST_Valuation= (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation==null)
				ST_Valuation=  (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}
	
	private component_SC_SctBonds_15_cl getSC_SctBonds() {
		if (SC_SctBonds != null) return SC_SctBonds;
		SC_SctBonds= (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds==null)
				SC_SctBonds=  (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds",new component_SC_SctBonds_15_cl(getSession()));
		return SC_SctBonds;
	}
	
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation= (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation==null)
				CO_Valuation=  (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface= (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null)
				EB_Interface=  (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null)
				SC_ScoSecurityMasterMaintenance=  (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation= (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null)
				EB_Foundation=  (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing= (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing==null)
				SC_SctPriceTypeUpdateAndProcessing=  (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	
	private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
		if (SC_SctDealerBook != null) return SC_SctDealerBook;
		SC_SctDealerBook= (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
		if (SC_SctDealerBook==null)
				SC_SctDealerBook=  (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook",new component_SC_SctDealerBook_19_cl(getSession()));
		return SC_SctDealerBook;
	}
	
	private component_MF_Config_14_cl getMF_Config() {
		if (MF_Config != null) return MF_Config;
		MF_Config= (component_MF_Config_14_cl) getSession().getComponentCache("MF.Config");
		if (MF_Config==null)
				MF_Config=  (component_MF_Config_14_cl) getSession().putComponentInCache("MF.Config",new component_MF_Config_14_cl(getSession()));
		return MF_Config;
	}
	
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility= (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null)
				EB_Utility=  (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
				EB_Template=  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		    if (_componentList_ == null) {
				_componentList_ = new String[32];
				_componentList_[0] = "ST.ExchangeRate";
				_componentList_[1] = "AM.Benchmark";
				_componentList_[2] = "EB.TransactionControl";
				_componentList_[3] = "EB.DataAccess";
				_componentList_[4] = "EB.Delivery";
				_componentList_[5] = "IA.Config";
				_componentList_[6] = "IA.Accounting";
				_componentList_[7] = "ST.CompanyCreation";
				_componentList_[8] = "EB.SystemTables";
				_componentList_[9] = "DE.Config";
				_componentList_[10] = "OV.Config";
				_componentList_[11] = "SC.SctNonStop";
				_componentList_[12] = "SC.ScvValuationUpdates";
				_componentList_[13] = "EB.Display";
				_componentList_[14] = "ST.RateParameters";
				_componentList_[15] = "SC.Config";
				_componentList_[16] = "EB.ErrorProcessing";
				_componentList_[17] = "I9.Config";
				_componentList_[18] = "SC.ScPeFunds";
				_componentList_[19] = "ST.Customer";
				_componentList_[20] = "ST.Valuation";
				_componentList_[21] = "SC.SctBonds";
				_componentList_[22] = "CO.Valuation";
				_componentList_[23] = "EB.Interface";
				_componentList_[24] = "SC.ScoSecurityMasterMaintenance";
				_componentList_[25] = "EB.Foundation";
				_componentList_[26] = "SC.SctPriceTypeUpdateAndProcessing";
				_componentList_[27] = "SC.SctDealerBook";
				_componentList_[28] = "MF.Config";
				_componentList_[29] = "EB.Utility";
				_componentList_[30] = "EB.Template";
			}
		    return _componentList_;
	}
	
	/**
	 * create() allocates a new variable, reset() clears the existing one in place, and release()
	 * runs after every invoke.
	 */
	public void create() {
		//--------------------------------------------------------------------------------
		// Variables
		this._Table_trigger = jVarFactory.get();
	}
		
	public void reset() {
		// reset all the variables
		this._Table_trigger.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}

	public void release() {
		// release all the variables
		this._Table_trigger.release();
	}
	
	//--------------------------------------------------------------------------------
	//Methods to implement GOSUB/RETURN
	//--------------------------------------------------------------------------------

    /** Method called by GOSUB to move to a local : SubRoutine
	*/
	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

    /** Method called by GOSUB to move to a local : SubRoutine
	  * with an option to check the stack
	  */
	protected void GOSUB(int _label_, boolean chkCallStack) {
		// If the call-stack check throws, the subroutine state and the label are both forced to
		// LABEL_EXIT. The switch then falls to its default branch and check receives LABEL_EXIT.
		int ret=LABEL_NULL;
		if (chkCallStack) {
			try {this.checkCallStack("-gs:"+getLabelName(_label_));}
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); ret=LABEL_EXIT; _label_ = LABEL_EXIT;}
		}
		// main is the only label that dispatches. Any other label skips straight to check with
		// LABEL_NULL.
		switch (_label_) {	
			case main : ret = main();break;
			default: break;
		}
		this.check(ret);
	}

    /** Method called when returning in an local execution line like Free BASIC
	  */
	protected void CB(int _label_) {
		// Resuming at a returned label skips the call-stack check that a normal GOSUB performs.
		GOSUB(_label_, false);
	}

    /** Returns the name of a local label
	*/
	private String getLabelName(int _label_) {
		// There are no named local labels, so the stack check key is always just "-gs:".
		switch (_label_) {
			default: return "";
		}
	}

// -----------------------------------------------------------------------------------------------------------------
	static private String[] _paramList_ = null;
// -----------------------------------------------------------------------------------------------------------------

	public String[] getParamList() {
	    // The list is static and shared by all instances. It is empty because the routine takes no
	    // parameters.
	    if (_paramList_ == null) {
	    	_paramList_ = new String[0];
	    }
	    return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new empty array is returned on each call.
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
	    if (_paramList_ == null) {
	    	_paramList_ = new String[0];
	    }
	    return _paramList_;
	}
	
    /**
     * Get all structure names 
     * @return structure names
     */
	public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
    	boolean isFirst = true;
    	String prefix = "_h__i__d__d__e__n__fields_";
    	// Only public fields count, inherited ones included. The prefix is stripped and '_'
    	// becomes '.', so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Names are joined with
    	// sFM, and the result is empty when no such field exists.
    	for (Field field : this.getClass().getFields()) {
    		if (field.getName().startsWith(prefix)) {
    			if(! isFirst) {sb.append(sFM);}
    			isFirst=false;
    			sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }

    /**
     * Get fields for a given structure name
     * @param key
     * @return fields names
     */
	public jVar getDataStructureFields(Object key) {
    	// A null key throws here, outside the try block.
    	String structureName = key.toString();
    	Field f = null;
    	StringBuilder sb = new StringBuilder();
    	try {
	    	// '.' maps back to '_'. A structure name that itself contains '_' therefore cannot be
	    	// told apart from one using '.'.
	    	f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				// The field is read statically and expected to hold a String array. Any failure,
				// including a missing field, leaves the result empty.
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for(String fieldName : fields) {
					if (! isFirst) {sb.append(sFM);}
					isFirst = false;
					sb.append(fieldName);
				}
			}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(sb.toString());
    }

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.b"; }
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.b"; }
	public String getCompileInfo() {return "1588022024876\t27 Apr 2020 21:13:44\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() {return "1588022024876\t27 Apr 2020 21:13:44\tbuild-host.example\t3"; }
	public String getPackageBasic() {return "SC.ScoSecurityMasterMaintenance"; }
	public static String getPackageBasicStatic() {return "SC.ScoSecurityMasterMaintenance"; }
	public String getImportBasic() {return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {return "com.fendenor.t24"; }
	public String getVersion() {return "R20_AMR.0"; }
	public static String getVersionStatic() {return "R20_AMR.0"; }
	public String getReplacementInfo() {return "false";}
}
