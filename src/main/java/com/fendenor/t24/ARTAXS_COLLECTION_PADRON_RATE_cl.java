/*
 * Computes a percentage tax on a deal amount. invoke stores the eleven caller arguments in
 * parameter fields and runs main, which first calls lbl_INITIALIZE to read the tax minimum, the
 * overall bounds and the customer's rate from the tax details and the customer record. It then
 * calls lbl_CALCULATE_TAX to write the result into the tax-amount parameter. Working variables are
 * created once per instance. After each call the instance is cached in the session, so a reused
 * instance resets those variables instead of recreating them. Reflection helpers let a caller read
 * or set variables by their dotted names.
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

public class ARTAXS_COLLECTION_PADRON_RATE_cl extends jRunTime{


	/**
	 * Each component field stays null until its private getter runs; the getter then fills it from
	 * the session cache or creates it.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
		public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
		public component_ARTAXS_TaxCalculation_21_cl ARTAXS_TaxCalculation = null;
		public component_AA_Interest_16_cl AA_Interest = null;
		public component_EB_Updates_15_cl EB_Updates = null;
		public component_ST_Customer_16_cl ST_Customer = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		public component_ST_CustomerService_22_cl ST_CustomerService = null;
		public component_AA_Framework_17_cl AA_Framework = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack sets it false once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array, built by whichever runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The fields built in create hold working values. The parameter fields (customer, deal amount,
	 * tax details, tax amount and the rest) are not built there; invoke replaces them on every
	 * call.
	 */
	public jVar _TO_COLLECTIONS_PADRON_RATE_POSITION;
	public jVar _CUSTOMER_RECORD;
	public jVar _TAX_OVERALL_MAX_AMOUNT;
	public jVar _MINIMUM_AMOUNT;
	public jVar _CUSTOMER_ID;
	public jVar _PASS_DWN_CCY;
	public jVar _LOCAL_REFERENCE_POSITIONS;
	public jVar _DEAL_AMOUNT;
	public jVar _CUSTOMER_LOCAL_FIELD_VALUES;
	public jVar _TAX_LOCAL_FIELD_VALUES;
	public jVar _APPLICATIONS;
	public jVar _TAX_OVERALL_MIN_AMOUNT;
	public jVar _TAX_AMOUNT;
	public jVar _CUSTOMER_CONDITIONS;
	public jVar _DEAL_CURRENCY;
	public jVar _TAX_DETAILS;
	public jVar _TAX_AMOUNT_DETAILS;
	public jVar _CROSS_RATE;
	public jVar _TO_COLLECTIONS_PADRON_RATE;
	public jVar _CURRENCY_MARKET;
	public jVar _MINIMUM_AMOUNT_POSITION;
	public jVar _LOCAL_FIELDS;
	public jVar _CUSTOMER;
	public jVar _CROSS_CURRENCY;

		/**
     * Keeps the calling thread waiting until stopMoving is called.
     */

     public void keepMoving() {
          // Polls every 200 ms until another thread calls stopMoving; nothing else ends the wait.
          _inMove_ = true;
          while (_inMove_)
                move();
     }

     /**
     * Sleeps the calling thread briefly.
     */

     public void move() {
          try {
	        // An interrupt only cuts one sleep short, because the exception is ignored and
	        // keepMoving keeps looping.
	        Thread.sleep(200L);
          } catch (InterruptedException e) {
          }
     }


     /**
     * Ends the wait started by keepMoving.
     */

     public void stopMoving() {
          _inMove_ = false;
     }

	
	/**
	 * Negative values are control results returned by the label methods, LABEL_NULL meaning
	 * continue. main and the positive ids identify labels, but GOSUB dispatches only main.
	 */
	protected final static int LABEL_EXIT = -3;
                                                                protected final static int LABEL_STOP = -2;
	    protected final static int LABEL_NULL = -1;
	                protected final static int main = 0;
	protected final static int lbl_INITIALIZE = 1;
	protected final static int lbl_CALCULATE_TAX = 2;
	

	/**
	 * Runs the two steps in order, because the calculation needs the minimum, bounds and rate
	 * loaded first. A step that returns anything other than LABEL_NULL ends main with that value,
	 * skipping the rest.
	 */
	protected int main()	{
		_l(51, 180);
		_Sys_PostGlobus = lbl_INITIALIZE();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(52, 180);
		_Sys_PostGlobus = lbl_CALCULATE_TAX();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(54, 257);
		{
 	                _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

        /**
         * Fills the working variables that lbl_CALCULATE_TAX reads. Each component getter called
         * with its result discarded only makes sure the component is loaded and cached in the
         * session, since the field constant read next is static.
         */
        protected int lbl_INITIALIZE()	{
		_l(60);
		getARTAXS_TaxCalculation();
		set(_TAX_LOCAL_FIELD_VALUES, get(_TAX_DETAILS, component_ARTAXS_TaxCalculation_21_cl._EbTaxLocRef, 0, 0));
		_l(61);
		getCG_ChargeConfig();
		set(_TAX_OVERALL_MIN_AMOUNT, get(_TAX_DETAILS, component_CG_ChargeConfig_19_cl._Tax_EbTaxOverallMinAmt, 0, 0));
		_l(62);
		getCG_ChargeConfig();
		set(_TAX_OVERALL_MAX_AMOUNT, get(_TAX_DETAILS, component_CG_ChargeConfig_19_cl._Tax_EbTaxOverallMaxAmt, 0, 0));
		_l(64);
		set(_CUSTOMER_ID, get(_CUSTOMER, 1L, 1, 1));
		_l(65);
		getST_CustomerService().getRecord(_CUSTOMER_ID, _CUSTOMER_RECORD);
		_l(66);
		getST_Customer();
		set(_CUSTOMER_LOCAL_FIELD_VALUES, get(_CUSTOMER_RECORD, component_ST_Customer_16_cl._Customer_EbCusLocalRef, 0, 0));
		_l(68);
		set(_APPLICATIONS, op_cat("TAX", jAtVariable.FM).concat("CUSTOMER"));
		_l(69);
		set(_LOCAL_FIELDS, op_cat("MIN.TAX.THR", jAtVariable.FM).concat("COLLPADRON.RATE"));
		_l(70);
		getEB_Updates().MultiGetLocRef(_APPLICATIONS, _LOCAL_FIELDS, _LOCAL_REFERENCE_POSITIONS);
		_l(71);
		set(_MINIMUM_AMOUNT_POSITION, get(_LOCAL_REFERENCE_POSITIONS, 1L, 1, 0));
		_l(72);
		set(_MINIMUM_AMOUNT, get(_TAX_LOCAL_FIELD_VALUES, 1, _MINIMUM_AMOUNT_POSITION, 0));
		_l(74);
		set(_TO_COLLECTIONS_PADRON_RATE_POSITION, get(_LOCAL_REFERENCE_POSITIONS, 2L, 1, 0));
		_l(75);
		set(_TO_COLLECTIONS_PADRON_RATE, get(_CUSTOMER_LOCAL_FIELD_VALUES, 1, _TO_COLLECTIONS_PADRON_RATE_POSITION, 0));
		_l(76, 257);
		{
 	                _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

        /**
         * Only deals at or above the minimum amount are taxed at rate percent; any smaller deal
         * gets zero. Example: deal 10000 and rate 2.5 give 10000 * 2.5 / 100 = 250.
         */
        protected int lbl_CALCULATE_TAX()	{
		_l(82);
		if (boolVal(op_ge(_DEAL_AMOUNT, _MINIMUM_AMOUNT)))
		{
			_l(83);
			set(_TAX_AMOUNT, op_div(op_mult(_DEAL_AMOUNT, _TO_COLLECTIONS_PADRON_RATE), 100L));
			_l(85);
			// The overall minimum raises the tax only when it is not empty.
			if (boolVal(op_and(op_lt(_TAX_AMOUNT, _TAX_OVERALL_MIN_AMOUNT), op_ne(_TAX_OVERALL_MIN_AMOUNT, ""))))
			{
				_l(86);
				set(_TAX_AMOUNT, _TAX_OVERALL_MIN_AMOUNT);
			}
			_l(87);
			_l(89);
			// The maximum is applied after the minimum, so it wins when the two overlap. Example:
			// tax 250, minimum 300 and maximum 200 first give 300, then 200.
			if (boolVal(op_and(op_gt(_TAX_AMOUNT, _TAX_OVERALL_MAX_AMOUNT), op_ne(_TAX_OVERALL_MAX_AMOUNT, ""))))
			{
				_l(90);
				set(_TAX_AMOUNT, _TAX_OVERALL_MAX_AMOUNT);
			}
			_l(91);
		}
		else
		{
			_l(93);
			_l(94);
			set(_TAX_AMOUNT, 0L);
		}
		_l(95);
		_l(96, 257);
		{
 	                _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}



	/**
	* List of variable in the runtime.
	*/
	public java.lang.String[] getVarList()
	{
		// Built on first call and kept. The names are the dotted variable names with a type suffix
		// in parentheses, the form getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
		_varList_ = new String[24];
		_varList_[0] = "APPLICATIONS(jVar)";
		_varList_[1] = "CROSS.CURRENCY(jVar)";
		_varList_[2] = "CROSS.RATE(jVar)";
		_varList_[3] = "CURRENCY.MARKET(jVar)";
		_varList_[4] = "CUSTOMER(jVar)";
		_varList_[5] = "CUSTOMER.CONDITIONS(jVar)";
		_varList_[6] = "CUSTOMER.ID(jVar)";
		_varList_[7] = "CUSTOMER.LOCAL.FIELD.VALUES(jVar)";
		_varList_[8] = "CUSTOMER.RECORD(jVar)";
		_varList_[9] = "DEAL.AMOUNT(jVar)";
		_varList_[10] = "DEAL.CURRENCY(jVar)";
		_varList_[11] = "LOCAL.FIELDS(jVar)";
		_varList_[12] = "LOCAL.REFERENCE.POSITIONS(jVar)";
		_varList_[13] = "MINIMUM.AMOUNT(jVar)";
		_varList_[14] = "MINIMUM.AMOUNT.POSITION(jVar)";
		_varList_[15] = "PASS.DWN.CCY(jVar)";
		_varList_[16] = "TAX.AMOUNT(jVar)";
		_varList_[17] = "TAX.AMOUNT.DETAILS(jVar)";
		_varList_[18] = "TAX.DETAILS(jVar)";
		_varList_[19] = "TAX.LOCAL.FIELD.VALUES(jVar)";
		_varList_[20] = "TAX.OVERALL.MAX.AMOUNT(jVar)";
		_varList_[21] = "TAX.OVERALL.MIN.AMOUNT(jVar)";
		_varList_[22] = "TO.COLLECTIONS.PADRON.RATE(jVar)";
		_varList_[23] = "TO.COLLECTIONS.PADRON.RATE.POSITION(jVar)";
		}
		return _varList_;
	}

	/**
	* Return the value of a variable.
	*/
	public String getVarValue(String varName){
		// A trailing "(type)" suffix is split off. For "CUSTOMER.ID(jVar)" the flag becomes "jVar"
		// and the name becomes "CUSTOMER.ID". A name that starts with "(" keeps its suffix,
		// because pos must be above zero.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		String flag = "";
		if (pos > 0)
		{
			flag = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		// The dotted name is converted to the Java field name, which is looked up on this class
		// first and then on its direct superclass.
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			String typeReturn = "";
			Class clazz = this.getClass();
			Field field = null;
			try
			{
			field = clazz.getDeclaredField(javaName);
			typeReturn = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField (javaName);
				typeReturn = field.getType().getName();
			}
			// The field's Java type name decides the conversion: long is formatted as a number,
			// and other types are cast to jVar and returned in external form.
			if (typeReturn.equals("long"))
			{
				Long ret = (Long) field.get(this);
				return String.valueOf(ret.longValue());
			}
			else if (typeReturn.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!typeReturn.equals("unknow"))
			{
				jVar ret = (jVar) field.get(this);
				return ret.toExternalString();
			}
			try
			{
				jVar ret = (jVar) field.get(this);
				return ret.toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					String ret = (String) field.get(this);
					return ret;
				}
				catch (Exception e2)
				{
					try
					{
						Long ret = (Long) field.get(this);
						return String.valueOf(ret.longValue());
					}
					catch (Exception e3)
					{
					}
				}
			}
			// Any lookup or cast failure ends in "N/A" rather than an exception.
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}


	/**
	* Set the value of a variable.
	*/
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			// Here the suffix chooses the conversion. "long" parses the text, so non-numeric text
			// raises NumberFormatException and ends in the failure string.
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			Class clazz = this.getClass();
			Field field = null;
			try
			{
			field = clazz.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long"))
			{
				long ret = Long.parseLong(value);
				field.setLong(this,ret);
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				// For jVar the existing object is updated in place rather than replaced.
				jVar ret = (jVar) field.get(this);
				ret.set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession r)
	{
		super.init(r);
		// A fresh instance creates its working variables. An instance taken back from the session
		// cache resets the ones it already holds.
		if (_NeedInitialise_ == true)
			create();
		else reset();
	}


	
	/**
	* Return Component
	*
	*/
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// Components are resolved in three steps: the field on this instance, then the session
		// cache under the dotted package name, and only then a new component stored in that cache.
		// Other runtimes in the same session can then share the same component.
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		else
		{
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
		}
	}
	

	
	/**
	* Return Component
	*
	*/
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null) return AA_ProductFramework;
		else
		{
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
		}
	}
	

	
	/**
	* Return Component
	*
	*/
	private component_ARTAXS_TaxCalculation_21_cl getARTAXS_TaxCalculation()
	{
		if (ARTAXS_TaxCalculation != null) return ARTAXS_TaxCalculation;
		else
		{
		ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl)getSession().getComponentCache("ARTAXS.TaxCalculation");
		if (ARTAXS_TaxCalculation == null)
		{
			ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl)getSession().putComponentInCache("ARTAXS.TaxCalculation", new component_ARTAXS_TaxCalculation_21_cl(getSession()));
		}
		return ARTAXS_TaxCalculation;
		}
	}
	

	
	/**
	* Return Component
	*
	*/
	private component_AA_Interest_16_cl getAA_Interest()
	{
		if (AA_Interest != null) return AA_Interest;
		else
		{
		AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if (AA_Interest == null)
		{
			AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
		}
	}
	

	
	/**
	* Return Component
	*
	*/
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;
		else
		{
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
		}
	}
	

	
	/**
	* Return Component
	*
	*/
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		else
		{
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
		}
	}
	

	
	/**
	* Return Component
	*
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		else
		{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
		}
	}
	

	
	/**
	* Return Component
	*
	*/
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null) return ST_CustomerService;
		else
		{
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
		{
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
		}
	}
	

	
	/**
	* Return Component
	*
	*/
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		else
		{
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
		}
	}
	
	/**
	* List of components in the runtime.
	*/
	public java.lang.String[] getComponentList()
	{
		// Built on first call; the entries are the cache keys the component getters use.
		if (_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "ARTAXS.TaxCalculation";
			_componentList_[3] = "AA.Interest";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.CustomerService";
			_componentList_[8] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	* Creation and initialisation of common variables.
	*/
	public void create()
	{
		// Only the working variables are created here. The parameter fields come from invoke.
		_TO_COLLECTIONS_PADRON_RATE_POSITION = jVarFactory.get();
		_CUSTOMER_RECORD = jVarFactory.get();
		_TAX_OVERALL_MAX_AMOUNT = jVarFactory.get();
		_MINIMUM_AMOUNT = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_LOCAL_REFERENCE_POSITIONS = jVarFactory.get();
		_CUSTOMER_LOCAL_FIELD_VALUES = jVarFactory.get();
		_TAX_LOCAL_FIELD_VALUES = jVarFactory.get();
		_APPLICATIONS = jVarFactory.get();
		_TAX_OVERALL_MIN_AMOUNT = jVarFactory.get();
		_TO_COLLECTIONS_PADRON_RATE = jVarFactory.get();
		_MINIMUM_AMOUNT_POSITION = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
	}


	/**
	* Reset common variables when _NeedInitialise_ = false.
	*/
	public void reset()
	{
		// Clears the values of existing working variables so a cached instance starts a call
		// empty, without new allocations.
		_TO_COLLECTIONS_PADRON_RATE_POSITION.reset();
		_CUSTOMER_RECORD.reset();
		_TAX_OVERALL_MAX_AMOUNT.reset();
		_MINIMUM_AMOUNT.reset();
		_CUSTOMER_ID.reset();
		_LOCAL_REFERENCE_POSITIONS.reset();
		_CUSTOMER_LOCAL_FIELD_VALUES.reset();
		_TAX_LOCAL_FIELD_VALUES.reset();
		_APPLICATIONS.reset();
		_TAX_OVERALL_MIN_AMOUNT.reset();
		_TO_COLLECTIONS_PADRON_RATE.reset();
		_MINIMUM_AMOUNT_POSITION.reset();
		_LOCAL_FIELDS.reset();
	}
	

		public void CLEAR()
	{
		_file0001.CLEAR();
		_TO_COLLECTIONS_PADRON_RATE_POSITION.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_TAX_OVERALL_MAX_AMOUNT.CLEAR();
		_MINIMUM_AMOUNT.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_PASS_DWN_CCY.CLEAR();
		_LOCAL_REFERENCE_POSITIONS.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_CUSTOMER_LOCAL_FIELD_VALUES.CLEAR();
		_TAX_LOCAL_FIELD_VALUES.CLEAR();
		_APPLICATIONS.CLEAR();
		_TAX_OVERALL_MIN_AMOUNT.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_CUSTOMER_CONDITIONS.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_TAX_DETAILS.CLEAR();
		_TAX_AMOUNT_DETAILS.CLEAR();
		_CROSS_RATE.CLEAR();
		_TO_COLLECTIONS_PADRON_RATE.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_MINIMUM_AMOUNT_POSITION.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_CUSTOMER.CLEAR();
		_CROSS_CURRENCY.CLEAR();
	}

	/**
	* Clean of common variables when they are not used anymore.
	*/
	public void release()
	{
		// Called by invoke after each run; releases only the working variables, not the
		// parameters.
		_TO_COLLECTIONS_PADRON_RATE_POSITION.release();
		_CUSTOMER_RECORD.release();
		_TAX_OVERALL_MAX_AMOUNT.release();
		_MINIMUM_AMOUNT.release();
		_CUSTOMER_ID.release();
		_LOCAL_REFERENCE_POSITIONS.release();
		_CUSTOMER_LOCAL_FIELD_VALUES.release();
		_TAX_LOCAL_FIELD_VALUES.release();
		_APPLICATIONS.release();
		_TAX_OVERALL_MIN_AMOUNT.release();
		_TO_COLLECTIONS_PADRON_RATE.release();
		_MINIMUM_AMOUNT_POSITION.release();
		_LOCAL_FIELDS.release();
	}
	
	  /** calls a subroutine without checking the call stack.
	  */	protected  void CB(int label)
							{
								// Same dispatch as GOSUB, but without the call-stack check.
								GOSUB(label, false);
							}
	

			protected void GOSUB(int label) {
				GOSUB(label, true);
		}

	/**
	 * @param label label of the subroutine to gosub to
	 * @param stackCheck whether the call stack is checked first
	 */
	
	protected void GOSUB(int label, boolean stackCheck)
	{
		// If the stack check fails, the session subroutine state and the result both become
		// LABEL_EXIT. The switch then matches nothing, so check receives LABEL_EXIT.
		int result = LABEL_NULL;
		if (stackCheck)
		{
			try
			{
					checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception x)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves the result as it was and goes straight
		// to check.
		switch (label)
		{
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	private String getLabelName(int labelId){
		// Only the two step labels have names; main and any other id give an empty string.
		if (labelId == lbl_INITIALIZE) return "INITIALIZE";
		if (labelId == lbl_CALCULATE_TAX) return "CALCULATE_TAX";
		return "";
	}

	/**
	* List of parameters of the runtime.
	*/
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[11];
		_paramList_[0] = "CUSTOMER";
		_paramList_[1] = "DEAL.AMOUNT";
		_paramList_[2] = "DEAL.CURRENCY";
		_paramList_[3] = "CURRENCY.MARKET";
		_paramList_[4] = "CROSS.RATE";
		_paramList_[5] = "CROSS.CURRENCY";
		_paramList_[6] = "PASS.DWN.CCY";
		_paramList_[7] = "TAX.AMOUNT.DETAILS";
		_paramList_[8] = "CUSTOMER.CONDITIONS";
		_paramList_[9] = "TAX.DETAILS";
		_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// The order matches getParamList and the eleven-argument invoke.
		return new jVar[] {_CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _PASS_DWN_CCY, _TAX_AMOUNT_DETAILS, _CUSTOMER_CONDITIONS, _TAX_DETAILS, _TAX_AMOUNT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[11];
		_paramList_[0] = "CUSTOMER";
		_paramList_[1] = "DEAL.AMOUNT";
		_paramList_[2] = "DEAL.CURRENCY";
		_paramList_[3] = "CURRENCY.MARKET";
		_paramList_[4] = "CROSS.RATE";
		_paramList_[5] = "CROSS.CURRENCY";
		_paramList_[6] = "PASS.DWN.CCY";
		_paramList_[7] = "TAX.AMOUNT.DETAILS";
		_paramList_[8] = "CUSTOMER.CONDITIONS";
		_paramList_[9] = "TAX.DETAILS";
		_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	/**
	* Return the DataStructure names declared as hidden fields of the runtime.
	*/
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		// Collects public fields with the hidden prefix. It strips the prefix, turns underscores
		// into dots and joins the names with field marks. Example: a field named with the prefix
		// followed by A_B yields "A.B".
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
	    }
		return jVarFactory.get(sb.toString());
	}

	/**
	* Return the fields of the DataStructure passed as argument.
	*/
	public jVar getDataStructureFields(Object ob)
	{
		String name = ob.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Works in reverse of getDataStructureNames: dots become underscores. The field must
			// be a static String array, because it is read with a null instance. Any failure gives
			// an empty jVar.
			Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (myField != null) {
				String[] values = (String[])myField.get(null);
				boolean first = true;
				for (String value: values) {
					if (!first)
						sb.append(sFM);
					first = false;

					sb.append(value);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	* Return the dependencies of the runtime.
	*/
	public static String[]  getDependenciesStatic()
	{
		// No dependencies are declared, so the array is always empty.
		return new String[] {};
	}

	/**
	* Return the BaSIC source file name of the runtime.
	*/
	public  String getPathFileNameBasic()
	{
		// Fixed name of the BASIC source; the instance and static forms return the same string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.COLLECTION.PADRON.RATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.COLLECTION.PADRON.RATE.b";
	}

	/**
	* Return the compile information of the runtime.
	*/
	public String getCompileInfo()
	{
		// Fixed text fields separated by tabs, identical in both forms.
		return "1588019020918\t27 Apr 2020 20:23:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		 return "1588019020918\t27 Apr 2020 20:23:40\tbuild-host.example\t3";
	}

	/**
	* Return the package name of the runtime.
	*/
	public String getPackageBasic()
	{
		// The package name matches the cache key the ARTAXS_TaxCalculation getter uses.
		return "ARTAXS.TaxCalculation";
	}

	public static String getPackageBasicStatic()
	{
		return "ARTAXS.TaxCalculation";
	}

	/**
	* Return the import value of the runtime.
	*/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		 return "com.fendenor.t24";
	}

	/**
	* Return the ReplacementInfo.
	*/
	public String getReplacementInfo() {
		// Returned as the text "false", not a boolean.
		return "false";
	}

	



	/**
	* Return the version of the runtime.
	*/
	public java.lang.String getVersion()
	{
		// Instance and static forms return the same fixed string.
		return "R20_AMR.0";
	}


	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}




	
    /**
	*  Dispatches to the eleven-argument invoke, restarting the runtime when a restart is requested.
	*/
	@Override
	public jVar invoke(Object ... args) {
	    // Exactly eleven arguments are accepted, in the order of getParamList.
	    if (args.length != 11) {
		throw new RuntimeException("Wrong number of arguments : ARTAXS.COLLECTION.PADRON.RATE has 11 arguments ");
	    }

		// Repeats the call after each restart request. invokeRestart is called with the current
		// parameters, the restart flag is cleared, and the working variables are recreated before
		// the next try. The loop ends only when invoke returns or throws something else.
		for (;;) {
			try {
		return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10]);
		}catch (NeedRestartException nre){
				invokeRestart(("ARTAXS_COLLECTION_PADRON_RATE_cl"),false,new jVar[] {
				_CUSTOMER,
				_DEAL_AMOUNT,
				_DEAL_CURRENCY,
				_CURRENCY_MARKET,
				_CROSS_RATE,
				_CROSS_CURRENCY,
				_PASS_DWN_CCY,
				_TAX_AMOUNT_DETAILS,
				_CUSTOMER_CONDITIONS,
				_TAX_DETAILS,
				_TAX_AMOUNT});
			super.setNeedRestart(false);
			this.create();
		}
		}
	}


	/**
	* Return an instance of the runtime based on the session.
	*/
	public static jRunTime INSTANCE (jSession r)
	{
		jRunTime runTime = null;
		// A cached instance is returned without calling init again. Only a new instance is
		// initialised here.
		runTime  = (jRunTime)r.getRuntimeCache("ARTAXS_COLLECTION_PADRON_RATE_cl");
		if (runTime == null)
		{
			runTime = new ARTAXS_COLLECTION_PADRON_RATE_cl();
			runTime.init(r);
		}
		return runTime;
	}

    public void stack(ARTAXS_COLLECTION_PADRON_RATE_cl r)
	{
 		// The flag changes only if the session accepts this instance; otherwise the next init
 		// creates the variables again.
 		if (session.setRuntimeCache("ARTAXS_COLLECTION_PADRON_RATE_cl", r))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object customer, Object dealAmount, Object dealCurrency, Object currencyMarket, Object crossRate, Object crossCurrency, Object passDwnCcy, Object taxAmountDetails, Object customerConditions, Object taxDetails, Object taxAmount)
	{
		
		// Each argument is wrapped as a jVar before the run, so main and the label methods work
		// only on these fields.
		_CUSTOMER = toVarNoCache(customer);
		_DEAL_AMOUNT = toVarNoCache(dealAmount);
		_DEAL_CURRENCY = toVarNoCache(dealCurrency);
		_CURRENCY_MARKET = toVarNoCache(currencyMarket);
		_CROSS_RATE = toVarNoCache(crossRate);
		_CROSS_CURRENCY = toVarNoCache(crossCurrency);
		_PASS_DWN_CCY = toVarNoCache(passDwnCcy);
		_TAX_AMOUNT_DETAILS = toVarNoCache(taxAmountDetails);
		_CUSTOMER_CONDITIONS = toVarNoCache(customerConditions);
		_TAX_DETAILS = toVarNoCache(taxDetails);
		_TAX_AMOUNT = toVarNoCache(taxAmount);
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int _previousPreci = session.getPrecision();
		invokeStart(("ARTAXS_COLLECTION_PADRON_RATE_cl"),false,new jVar[] {
				_CUSTOMER,
				_DEAL_AMOUNT,
				_DEAL_CURRENCY,
				_CURRENCY_MARKET,
				_CROSS_RATE,
				_CROSS_CURRENCY,
				_PASS_DWN_CCY,
				_TAX_AMOUNT_DETAILS,
				_CUSTOMER_CONDITIONS,
				_TAX_DETAILS,
				_TAX_AMOUNT});
		int retour=0;
		JBCCatchableException thd = null;
                                                {
			try
			{
				retour = main();
			}
			catch (JBCCatchableException t)
			{
				try
				{
						// A JBCCatchableException is passed to the error label. A state of
						// Integer.MIN_VALUE keeps the original exception for rethrow; an exception
						// from the handler itself replaces it.
						int state = lbl_CATCH__ERROR();
						if (state == Integer.MIN_VALUE)
							thd = t;
				}
				catch (JBCCatchableException t2)
				{
					thd = t2;
				}
			}
			// A positive result is dispatched through CB without a stack check; zero or negative
			// goes to check. Only JBCCatchableException is caught, so any other exception skips
			// the cleanup below.
			if (retour > 0 )
				CB(retour);
			else 
			{	check	(retour);
			}
			}
		release();
		invokeStop("ARTAXS_COLLECTION_PADRON_RATE_cl", false, new jVar[] {
				_CUSTOMER,
				_DEAL_AMOUNT,
				_DEAL_CURRENCY,
				_CURRENCY_MARKET,
				_CROSS_RATE,
				_CROSS_CURRENCY,
				_PASS_DWN_CCY,
				_TAX_AMOUNT_DETAILS,
				_CUSTOMER_CONDITIONS,
				_TAX_DETAILS,
				_TAX_AMOUNT});
		session.setPrecision(_previousPreci);
	    // The instance is cached before any kept exception is rethrown, so later calls can reuse
	    // it through INSTANCE.
	    stack(this);
		if (thd != null) throw thd;
		// The routine's return value comes from _Sys_RetRoutine; the computed tax is left in the
		// tax-amount parameter.
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		// Dotted BASIC name; the runtime cache key uses the Java class name instead.
		return "ARTAXS.COLLECTION.PADRON.RATE";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "ARTAXS.COLLECTION.PADRON.RATE";
	}



	public int getNbLines()
	{
		// Fixed count, the same in the instance and static forms.
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}

}
