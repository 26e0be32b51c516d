/*
 * Reduces a tax amount by a customer-specific percentage read from a local reference field on the
 * customer record, and exposes that routine through the runtime's invoke entry points. invoke
 * copies its eleven arguments into fields, then main runs INITIALIZE, which takes the customer id
 * from the first field of CUSTOMER and loads that customer's record. It then runs PROCESS, which
 * finds the position of the EXEMPT.RG17.VAL local field, reads the rate stored there and subtracts
 * that percentage from TAX_AMOUNT. Each label returns -1 to continue, and any other value is
 * passed straight up to invoke. Working variables live in instance fields that create() allocates
 * and reset() and release() recycle, and invoke re-caches the instance in the session after each
 * call so INSTANCE can reuse it.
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

public class ARTAXS_CALCULATE_RG17_TAX_cl extends jRunTime {
	
	/**
	 * Components are resolved lazily by the private get accessors below, and null means a
	 * component has not been looked up yet.
	 */
	public component_ARTAXS_TaxCalculation_21_cl ARTAXS_TaxCalculation=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_ST_CustomerService_22_cl ST_CustomerService=null;
	/**
	 * Drives the keepMoving loop; stopMoving clears it so the loop can end.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create(). Once stack() has cached
	 * this instance it becomes false, and later init calls only reset() those variables.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic;
	 * its order matches the invoke arguments.
	 */
	private static String[] _paramList_=null;

	
   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    */
   public void keepMoving() {
     _inMove_ = true;
     while (_inMove_){
     	move();
     }
     
   }

   public void move() {
     try{
         // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
         Thread.sleep(200);
     } catch(InterruptedException e){};
   }


   public void stopMoving() {
     _inMove_ = false;
   }

   
	/**
	 * Working variables are allocated by create(). Argument variables such as CUSTOMER,
	 * DEAL_AMOUNT and TAX_AMOUNT are instead assigned from the arguments in invoke.
	 */
	public   jVar _CUSTOMER_RECORD;
	public   jVar _CUSTOMER_ID;
	public   jVar _PASS_DWN_CCY;
	public   jVar _DEAL_AMOUNT;
	public   jVar _EXEMPT_RG17_VAL_POSITION;
	public   jVar _PARTIAL_RATE;
	public   jVar _TAX_AMOUNT;
	public   jVar _CUSTOMER_CONDITIONS;
	public   jVar _DEAL_CURRENCY;
	public   jVar _LOCAL_REF_FIELDS_NAME;
	public   jVar _TAX_DETAILS;
	public   jVar _TAX_AMOUNT_DETAILS;
	public   jVar _LOCAL_REF_FIELD_POSITIONS;
	public   jVar _CROSS_RATE;
	public   jVar _DISCOUNT;
	public   jVar _LOCAL_REF_APPLICATION_NAME;
	public   jVar _CURRENCY_MARKET;
	public   jVar _CUSTOMER;
	public   jVar _CROSS_CURRENCY;
	public   jVar _BASE_TAX;
	/**
	 * Negative values are control codes, main is 0, and subroutine labels 1 to 3 match the names
	 * returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LOCAL_REF_FIELDS = 1;
	protected static final int lbl_INITIALIZE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Runs INITIALIZE and then PROCESS. A value other than -1 from either stops the sequence and
	 * is returned unchanged to invoke, which treats a positive value as a label to call and hands
	 * any other value to check.
	 */
	protected int main() {
		_l(50,180); _Sys_PostGlobus = 			lbl_INITIALIZE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51,180); _Sys_PostGlobus = 			lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(53,257);
_Sys_ReturnTo = -1;
return -1;
	}
	protected int lbl_INITIALIZE() {
_l(59);
		set(_CUSTOMER_ID,get(_CUSTOMER,1L,0,0));
_l(60);
		// Loads the customer record into _CUSTOMER_RECORD; PROCESS reads the rate from that
		// record, so INITIALIZE has to run first.
		getST_CustomerService().getRecord(_CUSTOMER_ID,_CUSTOMER_RECORD);
_l(61,257);
_Sys_ReturnTo = -1;
return -1;
	}
	protected int lbl_PROCESS() {
// The position lookup must come first, because the read below uses _EXEMPT_RG17_VAL_POSITION as
// its value index.
_l(68,180); _Sys_PostGlobus = 			lbl_GET_LOCAL_REF_FIELDS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(69);
		set(_PARTIAL_RATE,get(_CUSTOMER_RECORD,Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef),_EXEMPT_RG17_VAL_POSITION,0));
_l(71);
		// An empty rate means no reduction: setting it to 0 makes DISCOUNT 0 and leaves TAX_AMOUNT
		// unchanged.
		if(boolVal(op_equal(_PARTIAL_RATE,""))) {
_l(72);
			set(_PARTIAL_RATE,0L);
		}
_l(73);
_l(75);
		set(_BASE_TAX,_TAX_AMOUNT);
_l(76);
		set(_DISCOUNT,op_div(op_mult(_PARTIAL_RATE,_BASE_TAX),100L));
_l(77);
		set(_TAX_AMOUNT,op_sub(_BASE_TAX,_DISCOUNT));
_l(78,257);
_Sys_ReturnTo = -1;
return -1;
	}
	protected int lbl_GET_LOCAL_REF_FIELDS() {
_l(85);
		set(_EXEMPT_RG17_VAL_POSITION,"");
_l(86);
		set(_LOCAL_REF_APPLICATION_NAME,"CUSTOMER");
_l(87);
		set(_LOCAL_REF_FIELDS_NAME,"EXEMPT.RG17.VAL");
_l(89);
		// Asks EB.Updates for the positions of the named local fields on the CUSTOMER application
		// and receives them in _LOCAL_REF_FIELD_POSITIONS.
		getEB_Updates().MultiGetLocRef(_LOCAL_REF_APPLICATION_NAME,_LOCAL_REF_FIELDS_NAME,_LOCAL_REF_FIELD_POSITIONS);
_l(90);
		set(_EXEMPT_RG17_VAL_POSITION,get(_LOCAL_REF_FIELD_POSITIONS,1L,1,0));
_l(91,257);
_Sys_ReturnTo = -1;
return -1;
	}
	@Override
	public jVar invoke(Object... arg) {
		if(arg.length != 11) 
		        throw new RuntimeException("Wrong number of arguments : ARTAXS.CALCULATE.RG17.TAX has 11 arguments ");
		// Loops so that a NeedRestartException reruns the whole call. After invokeRestart, the
		// restart flag is cleared and create() allocates fresh working variables before the next
		// attempt.
		while (true){
			try{
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7], arg[8], arg[9], arg[10] );
			} catch (NeedRestartException e) {
				invokeRestart("ARTAXS_CALCULATE_RG17_TAX_cl", false, new jVar[]{_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT});
				super.setNeedRestart(false);  // reset the flag ' need restart'				
				create();
			}				         		        
		}
	        
	        
	}
		
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached. A new instance is not cached here; only stack() at the end of
	 * invoke caches it.
	 */
	public static jRunTime INSTANCE(jSession context) {
			Object result = null;
			jRunTime runtime = context.getRuntimeCache("ARTAXS_CALCULATE_RG17_TAX_cl");
	         if (runtime == null){
	           	  runtime = new ARTAXS_CALCULATE_RG17_TAX_cl();
	           	 runtime.init(context);		
	           	 
		}

		return runtime;
	}
	
	
	
	public void stack(ARTAXS_CALCULATE_RG17_TAX_cl runtime) {
			// Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a
			// later init resets the existing variables instead of allocating new ones.
			if (session.setRuntimeCache("ARTAXS_CALCULATE_RG17_TAX_cl", runtime)){
		    	this._NeedInitialise_ = false;
	     	}
	}
		
	/**
	 * Typed entry point; its argument order must match getParamList and getParams.
	 */
	public jVar invoke(Object CUSTOMER,Object DEAL_AMOUNT,Object DEAL_CURRENCY,Object CURRENCY_MARKET,Object CROSS_RATE,Object CROSS_CURRENCY,Object PASS_DWN_CCY,Object TAX_AMOUNT_DETAILS,Object CUSTOMER_CONDITIONS,Object TAX_DETAILS,Object TAX_AMOUNT) {
						_CUSTOMER = toVarNoCache(CUSTOMER);
						_DEAL_AMOUNT = toVarNoCache(DEAL_AMOUNT);
						_DEAL_CURRENCY = toVarNoCache(DEAL_CURRENCY);
						_CURRENCY_MARKET = toVarNoCache(CURRENCY_MARKET);
						_CROSS_RATE = toVarNoCache(CROSS_RATE);
						_CROSS_CURRENCY = toVarNoCache(CROSS_CURRENCY);
						_PASS_DWN_CCY = toVarNoCache(PASS_DWN_CCY);
						_TAX_AMOUNT_DETAILS = toVarNoCache(TAX_AMOUNT_DETAILS);
						_CUSTOMER_CONDITIONS = toVarNoCache(CUSTOMER_CONDITIONS);
						_TAX_DETAILS = toVarNoCache(TAX_DETAILS);
						_TAX_AMOUNT = toVarNoCache(TAX_AMOUNT);
		// Saved so the session precision can be restored after the call, whatever main sets it to.
		int old_session_precision=session.getPrecision();
		invokeStart("ARTAXS_CALCULATE_RG17_TAX_cl", false, new jVar[]{_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT});
		{
			JBCCatchableException jExceptionObj=null;
			int retInt=0;
			try{
				retInt = main();
			} catch(JBCCatchableException jbce){
				try{
					// A catchable error goes to lbl_CATCH__ERROR. If that returns
					// Integer.MIN_VALUE the original exception is kept for rethrow, and if it
					// throws, the new exception is kept instead; any other return swallows the
					// error.
					int gotoLabel = lbl_CATCH__ERROR();
					if (gotoLabel == Integer.MIN_VALUE) jExceptionObj = jbce;
				} catch (JBCCatchableException jbce2){
					jExceptionObj = jbce2;
				}
			}
			
			// A positive return is a label run through CB, which calls GOSUB without the
			// call-stack check; zero and negative codes go to check.
			if (retInt > 0){
				CB(retInt);
			} else {
				this.check(retInt);
			}
			// Cleanup runs before any rethrow: variables are released, the stop is reported,
			// precision is restored and the instance is re-cached, and only then is a kept
			// exception thrown.
			release();
			invokeStop("ARTAXS_CALCULATE_RG17_TAX_cl", false, new jVar[]{_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT});
			session.setPrecision(old_session_precision);
			stack(this);
			if (jExceptionObj != null){
				throw jExceptionObj;
			}
			// The caller receives _Sys_RetRoutine; the reduced tax itself is left in _TAX_AMOUNT.
			return _Sys_RetRoutine;
			
		}
	}
	public String getBASICName(){return "ARTAXS.CALCULATE.RG17.TAX";}
	public static String getBASICNameStatic(){return "ARTAXS.CALCULATE.RG17.TAX";}
	public int getNbLines(){return 21;}
	public static  int getNbLinesStatic(){return 21;}
	/**
	 * Names are in alphabetical order, each tagged with its type in parentheses; getVarValue and
	 * setVarValue accept the same NAME(type) form.
	 */
	public  String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[20];
			_varList_[0]="BASE.TAX(jVar)";
			_varList_[1]="CROSS.CURRENCY(jVar)";
			_varList_[2]="CROSS.RATE(jVar)";
			_varList_[3]="CURRENCY.MARKET(jVar)";
			_varList_[4]="CUSTOMER(jVar)";
			_varList_[5]="CUSTOMER.CONDITIONS(jVar)";
			_varList_[6]="CUSTOMER.ID(jVar)";
			_varList_[7]="CUSTOMER.RECORD(jVar)";
			_varList_[8]="DEAL.AMOUNT(jVar)";
			_varList_[9]="DEAL.CURRENCY(jVar)";
			_varList_[10]="DISCOUNT(jVar)";
			_varList_[11]="EXEMPT.RG17.VAL.POSITION(jVar)";
			_varList_[12]="LOCAL.REF.APPLICATION.NAME(jVar)";
			_varList_[13]="LOCAL.REF.FIELD.POSITIONS(jVar)";
			_varList_[14]="LOCAL.REF.FIELDS.NAME(jVar)";
			_varList_[15]="PARTIAL.RATE(jVar)";
			_varList_[16]="PASS.DWN.CCY(jVar)";
			_varList_[17]="TAX.AMOUNT(jVar)";
			_varList_[18]="TAX.AMOUNT.DETAILS(jVar)";
			_varList_[19]="TAX.DETAILS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name through reflection. For example, "BASE.TAX(jVar)" splits into type
	 * jVar and name BASE.TAX, and jSystem.convertNameVar turns that name into the field name.
	 */
	public String getVarValue(String fieldName) {
		String fieldType="jVar";
       
		int i = fieldName.lastIndexOf("(");
		// The suffix is stripped only when "(" is not the first character; a name without a suffix
		// keeps the default type jVar.
		if (i > 0){
			fieldType = fieldName.substring(i + 1, fieldName.length() -1);
			fieldName	= fieldName.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try{
			Class cls = this.getClass();
			java.lang.reflect.Field f ;
			Object o = null;

			try {
				// Looks in this class first and then only in the direct superclass; the declared
				// type then replaces the type taken from the suffix.
				f= cls.getDeclaredField(fieldName);
				fieldType=f.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType=f.getType().getName();
			}
			// Dispatches on the declared type name. Any type other than long, String or "unknow"
			// is read as a jVar and rendered with toExternalString.
			if (fieldType.equals("long")){
				return (String.valueOf(((Long)f.get(this)).longValue()));
			} else if (fieldType.equals("String")){
				return ((String)f.get(this));
			} else if (!fieldType.equals("unknow")){
				String txt= ((jVar)f.get(this)).toExternalString();
				return txt;
			} else {
				// This fallback tries jVar, then String, then long, and uses the first cast that
				// succeeds.
				try{
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e2){
					try{
						return ((String)f.get(this));
					} catch (Exception e3){
						try{
							return (String.valueOf(((Long)f.get(this)).longValue()));
						} catch (Exception e4){
						
						}				 
					}     
				}
			}
		}catch(Exception e) {
			// Any reflection or cast failure, including an unknown name, yields "N/A".
			return("N/A");
	
		}	
		return("N/A");
	}

	/**
	 * Unlike getVarValue, the type here comes only from the name suffix, not from the field's
	 * declared type.
	 */
	public String setVarValue(String fieldName,String fieldValue) {
		String fieldType="jVar";
       
		int i = fieldName.lastIndexOf("(");
		if (i > 0){
			fieldType = fieldName.substring(i + 1, fieldName.length() -1);
			fieldName	= fieldName.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try{
			Class cls = this.getClass();
			java.lang.reflect.Field f ;
			Object o = null;
			try{
				f= cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e2){
				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
			}								
			if (fieldType.equals("long")){
				f.setLong(this,Long.parseLong(fieldValue));
				return (fieldValue);
			} else if (fieldType.equals("String")){
				f.set(this,fieldValue);
				return (fieldValue);
			} else
			{
				// jVar fields are updated in place through set, so the existing object stays in
				// the field.
				jVar var = ((jVar)f.get(this));
				var.set(fieldValue);
				return (fieldValue);
			}
			
		}catch(Exception e) {
			// Parse, lookup and access failures all return "! Failure !" instead of the value.
			return("! Failure !");
		}	
	}
	@Override
	public void init(jSession context) {
		super.init(context);
		// On first use the working variables are allocated; for a cached instance they are only
		// reset.
		if (this._NeedInitialise_) {
					create();

		} else {
					reset();

		}
	}

	/* Composants       */
	/* @ReturnClassType = ARTAXS.TaxCalculation */
	private component_ARTAXS_TaxCalculation_21_cl getARTAXS_TaxCalculation() {
		// Lookup order is this instance's field, then the session component cache, then a new
		// component put into the cache. The value returned by putComponentInCache is what the
		// field keeps.
		if (this.ARTAXS_TaxCalculation != null) { return this.ARTAXS_TaxCalculation; }
		this.ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl) this.getSession().getComponentCache("ARTAXS.TaxCalculation");
		
    	if ( this.ARTAXS_TaxCalculation == null) { this.ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl)this.getSession().putComponentInCache("ARTAXS.TaxCalculation",new component_ARTAXS_TaxCalculation_21_cl(this.getSession()) ); }
		return this.ARTAXS_TaxCalculation;
	}

	/* @ReturnClassType = EB.Updates */
	private component_EB_Updates_15_cl getEB_Updates() {
		// Same lazy lookup, keyed by "EB.Updates"; this component supplies local reference field
		// positions.
		if (this.EB_Updates != null) { return this.EB_Updates; }
		this.EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
		
    	if ( this.EB_Updates == null) { this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession()) ); }
		return this.EB_Updates;
	}

	/* @ReturnClassType = ST.Customer */
	private component_ST_Customer_16_cl getST_Customer() {
		// Same lazy lookup, keyed by "ST.Customer"; PROCESS reads the local reference field number
		// from it.
		if (this.ST_Customer != null) { return this.ST_Customer; }
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		
    	if ( this.ST_Customer == null) { this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()) ); }
		return this.ST_Customer;
	}

	/* @ReturnClassType = ST.CustomerService */
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		// Same lazy lookup, keyed by "ST.CustomerService"; INITIALIZE loads the customer record
		// through it.
		if (this.ST_CustomerService != null) { return this.ST_CustomerService; }
		this.ST_CustomerService = (component_ST_CustomerService_22_cl) this.getSession().getComponentCache("ST.CustomerService");
		
    	if ( this.ST_CustomerService == null) { this.ST_CustomerService = (component_ST_CustomerService_22_cl)this.getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(this.getSession()) ); }
		return this.ST_CustomerService;
	}

	/**
	 * Lists components by the names used as session cache keys.
	 */
	public String[] getComponentList(){
			if (_componentList_==null){
					_componentList_ = new String[5];
			_componentList_[0]="ARTAXS.TaxCalculation";
			_componentList_[1]="EB.Updates";
			_componentList_[2]="ST.Customer";
			_componentList_[3]="ST.CustomerService";
			}
			return _componentList_;
			}
	/**
	 * Allocates only the working variables; the argument variables are assigned in invoke.
	 */
	public void create() {
	this._CUSTOMER_RECORD = jVarFactory.get();
	this._CUSTOMER_ID = jVarFactory.get();
	this._EXEMPT_RG17_VAL_POSITION = jVarFactory.get();
	this._PARTIAL_RATE = jVarFactory.get();
	this._LOCAL_REF_FIELDS_NAME = jVarFactory.get();
	this._LOCAL_REF_FIELD_POSITIONS = jVarFactory.get();
	this._DISCOUNT = jVarFactory.get();
	this._LOCAL_REF_APPLICATION_NAME = jVarFactory.get();
	this._BASE_TAX = jVarFactory.get();
	}
	/**
	 * Clears the kept working variables for reuse, and relies on create() having run first so that
	 * these fields are set.
	 */
	public void reset() {
		this._CUSTOMER_RECORD.reset();
		this._CUSTOMER_ID.reset();
		this._EXEMPT_RG17_VAL_POSITION.reset();
		this._PARTIAL_RATE.reset();
		this._LOCAL_REF_FIELDS_NAME.reset();
		this._LOCAL_REF_FIELD_POSITIONS.reset();
		this._DISCOUNT.reset();
		this._LOCAL_REF_APPLICATION_NAME.reset();
		this._BASE_TAX.reset();
	}
	/**
	 * Clears every argument variable and every working variable, whereas reset and release touch
	 * only the working ones.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._CUSTOMER_RECORD.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._PASS_DWN_CCY.CLEAR();
		this._DEAL_AMOUNT.CLEAR();
		this._EXEMPT_RG17_VAL_POSITION.CLEAR();
		this._PARTIAL_RATE.CLEAR();
		this._TAX_AMOUNT.CLEAR();
		this._CUSTOMER_CONDITIONS.CLEAR();
		this._DEAL_CURRENCY.CLEAR();
		this._LOCAL_REF_FIELDS_NAME.CLEAR();
		this._TAX_DETAILS.CLEAR();
		this._TAX_AMOUNT_DETAILS.CLEAR();
		this._LOCAL_REF_FIELD_POSITIONS.CLEAR();
		this._CROSS_RATE.CLEAR();
		this._DISCOUNT.CLEAR();
		this._LOCAL_REF_APPLICATION_NAME.CLEAR();
		this._CURRENCY_MARKET.CLEAR();
		this._CUSTOMER.CLEAR();
		this._CROSS_CURRENCY.CLEAR();
		this._BASE_TAX.CLEAR();
	}
	/**
	 * Called at the end of each invoke, it releases the working variables and leaves the argument
	 * variables alone.
	 */
	public void release() {
		this._CUSTOMER_RECORD.release();
		this._CUSTOMER_ID.release();
		this._EXEMPT_RG17_VAL_POSITION.release();
		this._PARTIAL_RATE.release();
		this._LOCAL_REF_FIELDS_NAME.release();
		this._LOCAL_REF_FIELD_POSITIONS.release();
		this._DISCOUNT.release();
		this._LOCAL_REF_APPLICATION_NAME.release();
		this._BASE_TAX.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
		return;
	}
	/**
	 * With bCheck set, a failed call-stack check turns the call into LABEL_EXIT. Only main is
	 * dispatched, so any other label reaches check with retInt still -1, or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean bCheck) {
		int retInt = -1;
		if (bCheck){
	        try{
	        	checkCallStack("-gs:" + getLabelName(label));
	        }catch(Exception ex){
	        	session.setStateSubroutine(LABEL_EXIT);
	        	retInt = LABEL_EXIT;
				label = LABEL_EXIT;
	        }
	    }
		switch(label){
			/* 0 */	case main:
				retInt = this.main();
			break;
		}
		this.check(retInt);
	}
	/**
	 * Skips the call-stack check; invoke uses it to run a positive label returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Labels other than 1 to 3, including main, give an empty name.
	 */
	private String getLabelName(int label){
		if (label == 1){
			return "GET_LOCAL_REF_FIELDS";
		}
		if (label == 2){
			return "INITIALIZE";
		}
		if (label == 3){
			return "PROCESS";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[11];
			_paramList_[0]="CUSTOMER";
			_paramList_[1]="DEAL.AMOUNT";
			_paramList_[2]="DEAL.CURRENCY";
			_paramList_[3]="CURRENCY.MARKET";
			_paramList_[4]="CROSS.RATE";
			_paramList_[5]="CROSS.CURRENCY";
			_paramList_[6]="PASS.DWN.CCY";
			_paramList_[7]="TAX.AMOUNT.DETAILS";
			_paramList_[8]="CUSTOMER.CONDITIONS";
			_paramList_[9]="TAX.DETAILS";
			_paramList_[10]="TAX.AMOUNT";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT};
	}
	public static  String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_= new String[11];
			_paramList_[0]="CUSTOMER";
			_paramList_[1]="DEAL.AMOUNT";
			_paramList_[2]="DEAL.CURRENCY";
			_paramList_[3]="CURRENCY.MARKET";
			_paramList_[4]="CROSS.RATE";
			_paramList_[5]="CROSS.CURRENCY";
			_paramList_[6]="PASS.DWN.CCY";
			_paramList_[7]="TAX.AMOUNT.DETAILS";
			_paramList_[8]="CUSTOMER.CONDITIONS";
			_paramList_[9]="TAX.DETAILS";
			_paramList_[10]="TAX.AMOUNT";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, including inherited ones, whose names start with the 26-character
	 * hidden-fields prefix. Each name has the prefix removed and underscores turned into dots, so
	 * a suffix ADDR_LINE becomes ADDR.LINE, and the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureName = new StringBuilder();
		java.lang.reflect.Field[] fList = this.getClass().getFields();
		boolean firstField=true;
		for(java.lang.reflect.Field f : fList) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstField){
					dataStructureName.append(sFM);
				}
				firstField=false;
				dataStructureName.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureName.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores to find the field, whose static String[]
	 * value is joined with sFM. An unknown name or any other failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object selectedDataStructure) {
		String dataStructureName = selectedDataStructure.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try{
			Class cls = this.getClass();
			java.lang.reflect.Field f;
			f = cls.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if( f != null){
				String fieldsList[] = (String[])f.get(null);
				boolean firstField=true;
				for (String hiddenField : fieldsList) {
					if(!firstField){
						dataStructureFields.append(sFM);
					}
					firstField=false;
					dataStructureFields.append(hiddenField);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.CALCULATE.RG17.TAX.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.CALCULATE.RG17.TAX.b"; }
	public String getCompileInfo(){ return "1588019020895\t27 Apr 2020 20:23:40\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588019020895\t27 Apr 2020 20:23:40\tbuildhost.example\t3"; }
	public String getPackageBasic(){ return "ARTAXS.TaxCalculation"; }
	public static String getPackageBasicStatic(){ return "ARTAXS.TaxCalculation"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }

}
