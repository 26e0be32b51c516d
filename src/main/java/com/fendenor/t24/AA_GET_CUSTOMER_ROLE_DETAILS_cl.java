/*
 * Looks up one customer-role record by the key in the first argument and copies twelve of its
 * fields into the caller's output arguments, setting the maintain-info value to COMPREHENSIVE when
 * the record leaves it empty. A call enters through invoke, which wraps the arguments, records the
 * start, runs main, then cleans up and stores this instance in the session cache. main runs
 * INITIALISE, which blanks the outgoing values, then GET_ROLE_DETAILS, which reads the record
 * through the session-shared AA.Customer component and fills them. Each label returns -1 to let
 * the next step run. The remaining members handle reflective variable access, the parameter and
 * label tables, restarts and fixed descriptive metadata.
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

public class AA_GET_CUSTOMER_ROLE_DETAILS_cl extends jRunTime
{
	/**
	 * Filled on first use by getAA_Customer from the session component cache, so every routine in
	 * the session that uses the cache shares one instance.
	 */
	public component_AA_Customer_16_cl AA_Customer =null;
	/**
	 * Filled on first use by getAA_Framework in the same way as AA_Customer.
	 */
	public component_AA_Framework_17_cl AA_Framework =null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; the polling loop runs while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * locals instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one lazily built name table is shared by every instance and by both getParamList
	 * forms.
	 */
	private static String[] _paramList_=null;
	public jVar _BeneficialOwner; //parameters
	public jVar _Taxable; //parameters
	public jVar _MaxTaxPercentage; //parameters
	public jVar _MinLimitLiabPercent; //parameters
	public jVar _MaxLimitLiabPercent; //parameters
	public jVar _GlCustomer; //parameters
	public jVar _GlMinPercent; //parameters
	public jVar _GlMaxPercent; //parameters
	public jVar _DeliveryCustomer; //parameters
	public jVar _RelPrincingCustomer; //parameters
	public jVar _LimitRequired; //parameters
	public jVar _MaintainInfo; //parameters
	public jVar _RetError; //parameters
	public jVar _CustomerRole; //parameters
	/**
	 * _Error and _CustomerRoleRec are the only variables this instance owns; create makes them,
	 * and reset and release act on them.
	 */
	public jVar _Error; //!Local
	public jVar _CustomerRoleRec; //!Local


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP  = -2;
	/**
	 * LABEL_NULL (-1) is the result every label returns on a normal finish, and main treats any
	 * other value as a jump to pass upward.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_GET_ROLE_DETAILS = 2; 

	// Polls every 200 ms until stopMoving() is called
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms and swallows InterruptedException, so interrupting the thread does not end
	 * keepMoving; only stopMoving does.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// CALL INITIALISE
		_l(94, 180);
		// A result other than -1 from INITIALISE is returned at once, so GET_ROLE_DETAILS is
		// skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// CALL GET.ROLE.DETAILS
		_l(95, 180);
		_Sys_PostGlobus = lbl_GET_ROLE_DETAILS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		//- RETURN TO PARENT WITH No Error.
		_l(97, 257);
		// -1 in _Sys_ReturnTo and as the result tells invoke the routine ended without a jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks eleven outgoing values so none keeps a caller's old contents. LimitRequired and
	 * MaintainInfo are left alone here, but GET_ROLE_DETAILS always overwrites both.
	 */
	protected int lbl_INITIALISE()
	{
		// Clear the outgoing values
		_l(108);
		set(_BeneficialOwner,"");
		_l(109);
		set(_Taxable,"");
		_l(110);
		set(_MaxTaxPercentage,"");
		_l(111);
		set(_MinLimitLiabPercent,"");
		_l(112);
		set(_MaxLimitLiabPercent,"");
		_l(113);
		set(_GlCustomer,"");
		_l(114);
		set(_GlMinPercent,"");
		_l(115);
		set(_GlMaxPercent,"");
		_l(116);
		set(_DeliveryCustomer,"");
		_l(117);
		set(_RelPrincingCustomer,"");
		_l(118);
		set(_RetError,"");
		//- RETURN TO PARENT WITH No Error.
		_l(121, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each outgoing value takes a whole field, value and subvalue 0, of the record, at the
	 * positions that the AA.Customer component holds. Must run after INITIALISE, whose blanks it
	 * overwrites.
	 */
	protected int lbl_GET_ROLE_DETAILS()
	{
		// Read the CUSTOMER.ROLE record
		_l(130);
		set(_CustomerRoleRec,getAA_Customer().CustomerRole_CacheRead(_CustomerRole,_Error));
		// Copy the role fields into the outgoing values
		_l(134);
		set(_BeneficialOwner,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrBeneficialOwner,0,0)/*CrBeneficialOwner*/);
		_l(135);
		set(_Taxable,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrTaxable,0,0)/*CrTaxable*/);
		_l(136);
		set(_MaxTaxPercentage,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrMaxTaxLiabPerc,0,0)/*CrMaxTaxLiabPerc*/);
		_l(137);
		set(_MinLimitLiabPercent,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrMinLimitLiabPerc,0,0)/*CrMinLimitLiabPerc*/);
		_l(138);
		set(_MaxLimitLiabPercent,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrMaxLimitLiabPerc,0,0)/*CrMaxLimitLiabPerc*/);
		_l(139);
		set(_GlCustomer,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrGlCustomer,0,0)/*CrGlCustomer*/);
		_l(140);
		set(_GlMinPercent,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrGlMinPercent,0,0)/*CrGlMinPercent*/);
		_l(141);
		set(_GlMaxPercent,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrGlMaxPercent,0,0)/*CrGlMaxPercent*/);
		_l(142);
		set(_DeliveryCustomer,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrDeliveryCustomer,0,0)/*CrDeliveryCustomer*/);
		_l(143);
		set(_RelPrincingCustomer,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrRelPricingAvail,0,0)/*CrRelPricingAvail*/);
		_l(144);
		set(_LimitRequired,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrLimitCustomer,0,0)/*CrLimitCustomer*/);
		_l(145);
		set(_MaintainInfo,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrMaintainInfo,0,0)/*CrMaintainInfo*/);
		_l(146);
		// For example, if the record's maintain-info field is empty, MaintainInfo becomes
		// COMPREHENSIVE; any non-empty stored value is kept as read.
		if(boolVal(op_equal(_MaintainInfo,"")))
		{
			// Default when no maintain info is set
			_l(147);
			set(_MaintainInfo,"COMPREHENSIVE");
		}
		_l(148);
		//- RETURN TO PARENT WITH No Error.
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _params)
	{
		// Rejects any other count before touching state, since the fourteen arguments map by
		// position to the typed invoke.
		if (_params.length!=14) throw new RuntimeException("Wrong number of arguments : AA.GET.CUSTOMER.ROLE.DETAILS has 14 arguments ");
		while(true)
		{
			try
			{
				return invoke(_params[0],_params[1],_params[2],_params[3],_params[4],_params[5],_params[6],_params[7],_params[8],_params[9],_params[10],_params[11],_params[12],_params[13]);
			}
			catch(NeedRestartException _tmp)
			{
				// Reports the restart with the same argument order as invokeStart, clears the
				// restart flag, and makes fresh locals with create before the loop retries.
				// Retries continue until a run ends without NeedRestartException.
				invokeRestart("AA_GET_CUSTOMER_ROLE_DETAILS_cl", false, new jVar[] {_CustomerRole,_BeneficialOwner,_Taxable,_MaxTaxPercentage,_MinLimitLiabPercent,_MaxLimitLiabPercent,_GlCustomer,_GlMinPercent,_GlMaxPercent,_DeliveryCustomer,_RelPrincingCustomer,_LimitRequired,_MaintainInfo,_RetError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache hit the cached instance is returned without calling init; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime _instance_ = null;
		_instance_ = (jRunTime)(session.getRuntimeCache("AA_GET_CUSTOMER_ROLE_DETAILS_cl"));
		if( _instance_ == null)
		{
			_instance_ = new AA_GET_CUSTOMER_ROLE_DETAILS_cl();
			_instance_.init(session);
		}
		return(_instance_);
	}

	public void stack( AA_GET_CUSTOMER_ROLE_DETAILS_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an uncached
		// instance recreates its locals on the next init.
		if (session.setRuntimeCache("AA_GET_CUSTOMER_ROLE_DETAILS_cl",instance)) _NeedInitialise_=false;
	}

	public jVar invoke(Object _CustomerRole_00,Object _BeneficialOwner_00,Object _Taxable_00,Object _MaxTaxPercentage_00,Object _MinLimitLiabPercent_00,Object _MaxLimitLiabPercent_00,Object _GlCustomer_00,Object _GlMinPercent_00,Object _GlMaxPercent_00,Object _DeliveryCustomer_00,Object _RelPrincingCustomer_00,Object _LimitRequired_00,Object _MaintainInfo_00,Object _RetError_00)
	{
		// Outputs are written into these wrappers by set, so results reach the caller through the
		// objects it passed.
		_CustomerRole = toVarNoCache(_CustomerRole_00);
		_BeneficialOwner = toVarNoCache(_BeneficialOwner_00);
		_Taxable = toVarNoCache(_Taxable_00);
		_MaxTaxPercentage = toVarNoCache(_MaxTaxPercentage_00);
		_MinLimitLiabPercent = toVarNoCache(_MinLimitLiabPercent_00);
		_MaxLimitLiabPercent = toVarNoCache(_MaxLimitLiabPercent_00);
		_GlCustomer = toVarNoCache(_GlCustomer_00);
		_GlMinPercent = toVarNoCache(_GlMinPercent_00);
		_GlMaxPercent = toVarNoCache(_GlMaxPercent_00);
		_DeliveryCustomer = toVarNoCache(_DeliveryCustomer_00);
		_RelPrincingCustomer = toVarNoCache(_RelPrincingCustomer_00);
		_LimitRequired = toVarNoCache(_LimitRequired_00);
		_MaintainInfo = toVarNoCache(_MaintainInfo_00);
		_RetError = toVarNoCache(_RetError_00);
		// recording precision
		int p = session.getPrecision();
		// recording parameters
		invokeStart("AA_GET_CUSTOMER_ROLE_DETAILS_cl", false, new jVar[] {_CustomerRole,_BeneficialOwner,_Taxable,_MaxTaxPercentage,_MinLimitLiabPercent,_MaxLimitLiabPercent,_GlCustomer,_GlMinPercent,_GlMaxPercent,_DeliveryCustomer,_RelPrincingCustomer,_LimitRequired,_MaintainInfo,_RetError});
		// Holds main's result: -1 for a normal finish, a positive value for a label to continue
		// at.
		int _wasException_ = 0;
		JBCCatchableException _exc=null;
		try
		{
			_wasException_ = main();
		}
		catch(JBCCatchableException _e)
		{
			try
			{
				// An Integer.MIN_VALUE result from the catch handler means the error was not
				// handled, so the exception is kept. An exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_exc = _e;
				}
			}
			catch(JBCCatchableException _e2)
			{
				_exc = _e2;
			}
		}
		// A positive result is followed through CB, which calls GOSUB without the call-stack
		// check. Zero or negative results go to check.
		if (_wasException_>0)
		{
			CB(_wasException_);
		}
		else
		{
			check(_wasException_);
		}
		// Cleanup runs before any kept exception is rethrown, so locals are released, precision
		// restored and the instance cached on both outcomes.
		release();
		invokeStop("AA_GET_CUSTOMER_ROLE_DETAILS_cl", false, new jVar[] {_CustomerRole,_BeneficialOwner,_Taxable,_MaxTaxPercentage,_MinLimitLiabPercent,_MaxLimitLiabPercent,_GlCustomer,_GlMinPercent,_GlMaxPercent,_DeliveryCustomer,_RelPrincingCustomer,_LimitRequired,_MaintainInfo,_RetError});
		//restore precision
		session.setPrecision(p);
		// cache this instance in the session
		stack(this);
		if (_exc != null)
		{
			throw _exc;
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("AA.GET.CUSTOMER.ROLE.DETAILS");
	}

	public static String getBASICNameStatic()
	{
		return("AA.GET.CUSTOMER.ROLE.DETAILS");
	}

	public int getNbLines()
	{
		return(32);
	}

	public static int getNbLinesStatic()
	{
		return(32);
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[16];
			_varList_[0] = "BeneficialOwner(jVar)";
			_varList_[1] = "CustomerRole(jVar)";
			_varList_[2] = "CustomerRoleRec(jVar)";
			_varList_[3] = "DeliveryCustomer(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "GlCustomer(jVar)";
			_varList_[6] = "GlMaxPercent(jVar)";
			_varList_[7] = "GlMinPercent(jVar)";
			_varList_[8] = "LimitRequired(jVar)";
			_varList_[9] = "MaintainInfo(jVar)";
			_varList_[10] = "MaxLimitLiabPercent(jVar)";
			_varList_[11] = "MaxTaxPercentage(jVar)";
			_varList_[12] = "MinLimitLiabPercent(jVar)";
			_varList_[13] = "RelPrincingCustomer(jVar)";
			_varList_[14] = "RetError(jVar)";
			_varList_[15] = "Taxable(jVar)";

		}
		return(_varList_);
	}

	/**
	 * Accepts a name with an optional type suffix, e.g. "CustomerRole(jVar)" splits into
	 * "CustomerRole" and "jVar". The name is converted to a field name and looked up on this
	 * class, then on its direct superclass only. Any failure, including a missing field, gives
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0)
		{
			varType = varName.substring(i+1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		Field field = null;
		try
		{
			Class clazz = this.getClass();
			Class superClazz = null;
			try
			{
				field = clazz.getDeclaredField(convertedVarName);
			}
			catch (NoSuchFieldException _e)
			{
				field = (this.getClass().getSuperclass()).getDeclaredField(convertedVarName);
			}
			// The suffix parsed above is replaced by the field's actual type name, so the branch
			// is chosen from the field itself.
			varType = field.getType().getName();
			if (varType.equals("long"))
			{
				Long l = (Long)field.get(this);
				return String.valueOf(l.longValue());
			}
			else if (varType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							Long l = (Long)field.get(this);
							return String.valueOf(l.longValue());
						}
						catch (Exception eee)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch follows the caller's suffix, with jVar when there is none.
	 * "Error(jVar)" takes the last branch and sets the existing jVar in place. Returns the input
	 * value on success and "! Failure !" on any exception, such as an unparsable long or a missing
	 * field.
	 */
	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0)
		{
			varType = varName.substring(i+1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		Field field = null;
		try
		{
			Class clazz = this.getClass();
			Class superClazz = null;
			try
			{
				field = clazz.getDeclaredField(convertedVarName);
			}
			catch (NoSuchFieldException _e)
			{
				field = (this.getClass().getSuperclass()).getDeclaredField(convertedVarName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// The first init creates the locals. Once stack has cached the instance, later inits only
		// reset them.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_AA_Customer_16_cl getAA_Customer()
	{
		if (AA_Customer != null)
		{
			return AA_Customer;
		}
		// Looks in the session cache before creating, and keeps whatever putComponentInCache
		// returns, so this routine uses the component the session holds.
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null)
		{
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "AA.Framework";

		}
		return _componentList_;
	}

	public void create()
	{
		_Error = jVarFactory.get();
		_CustomerRoleRec = jVarFactory.get();
	}

	public void reset()
	{
		_Error.reset();
		_CustomerRoleRec.reset();
	}

	/**
	 * Clears every parameter and local in place, which also empties the caller's argument objects.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_RetError.CLEAR();
		_GlMaxPercent.CLEAR();
		_Taxable.CLEAR();
		_GlCustomer.CLEAR();
		_MaxLimitLiabPercent.CLEAR();
		_CustomerRole.CLEAR();
		_GlMinPercent.CLEAR();
		_MaintainInfo.CLEAR();
		_Error.CLEAR();
		_DeliveryCustomer.CLEAR();
		_BeneficialOwner.CLEAR();
		_MaxTaxPercentage.CLEAR();
		_LimitRequired.CLEAR();
		_RelPrincingCustomer.CLEAR();
		_MinLimitLiabPercent.CLEAR();
		_CustomerRoleRec.CLEAR();
	}

	/**
	 * Called at the end of each invoke; create or reset must run before the locals are used again.
	 */
	public void release()
	{
		_Error.release();
		_CustomerRoleRec.release();
	}

	protected void GOSUB(int _Label_)
	{
		GOSUB(_Label_,true);
	}

	/**
	 * With isGosub true the label name is checked against the call stack. On failure the state and
	 * label become LABEL_EXIT, so no label runs and check receives LABEL_EXIT. Only main is
	 * dispatched; any other label reaches check with -1.
	 */
	protected void GOSUB(int _Label_,boolean isGosub)
	{
		int _labelSub_ = -1;
		if (isGosub)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_Label_));
			}
			catch(Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Label_ = LABEL_EXIT;
				_labelSub_ = LABEL_EXIT;
			}
		}
		switch(_Label_)
		{
			case main:
				_labelSub_ = main();
				break;
			default:
				break;
		}
		check(_labelSub_);
	}

	protected void CB(int _Label_)
	{
		GOSUB(_Label_,false);
	}

	/**
	 * Maps label constants 1 and 2 to their names for the call-stack check; any other id,
	 * including main, gives an empty name.
	 */
	private String getLabelName(int labelId)
	{
		String _labelName_ ="";
		switch(labelId)
		{
			case 1:
				_labelName_= "INITIALISE";
				break;
			case 2:
				_labelName_= "GET_ROLE_DETAILS";
				break;
			default:
				_labelName_="";
				break;
		}
		return (_labelName_);
	}

	/**
	 * Order matches the typed invoke's arguments and getParams, so index n names argument n.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[14];
			_paramList_[0] = "CustomerRole" ;
			_paramList_[1] = "BeneficialOwner" ;
			_paramList_[2] = "Taxable" ;
			_paramList_[3] = "MaxTaxPercentage" ;
			_paramList_[4] = "MinLimitLiabPercent" ;
			_paramList_[5] = "MaxLimitLiabPercent" ;
			_paramList_[6] = "GlCustomer" ;
			_paramList_[7] = "GlMinPercent" ;
			_paramList_[8] = "GlMaxPercent" ;
			_paramList_[9] = "DeliveryCustomer" ;
			_paramList_[10] = "RelPrincingCustomer" ;
			_paramList_[11] = "LimitRequired" ;
			_paramList_[12] = "MaintainInfo" ;
			_paramList_[13] = "RetError" ;

		}
		return(_paramList_);
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_CustomerRole,_BeneficialOwner,_Taxable,_MaxTaxPercentage,_MinLimitLiabPercent,_MaxLimitLiabPercent,_GlCustomer,_GlMinPercent,_GlMaxPercent,_DeliveryCustomer,_RelPrincingCustomer,_LimitRequired,_MaintainInfo,_RetError};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[14];
			_paramList_[0] = "CustomerRole" ;
			_paramList_[1] = "BeneficialOwner" ;
			_paramList_[2] = "Taxable" ;
			_paramList_[3] = "MaxTaxPercentage" ;
			_paramList_[4] = "MinLimitLiabPercent" ;
			_paramList_[5] = "MaxLimitLiabPercent" ;
			_paramList_[6] = "GlCustomer" ;
			_paramList_[7] = "GlMinPercent" ;
			_paramList_[8] = "GlMaxPercent" ;
			_paramList_[9] = "DeliveryCustomer" ;
			_paramList_[10] = "RelPrincingCustomer" ;
			_paramList_[11] = "LimitRequired" ;
			_paramList_[12] = "MaintainInfo" ;
			_paramList_[13] = "RetError" ;

		}
		return(_paramList_);
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, strips it and
	 * turns '_' into '.', joining the results with field marks. A field named with the prefix
	 * followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _values = new StringBuilder();
		boolean _isFirst =true;
		Field[] _fields = this.getClass().getFields();
		for (int _i=0; _i<_fields.length; _i++)
		{
			if (_fields[_i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_isFirst) _values.append(sFM);
				_isFirst=false;
				_values.append(_fields[_i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(_values.toString()));
	}

	public jVar getDataStructureFields(Object _key)
	{
		String _keyInternal = _key.toString();
		Field field;
		StringBuilder _values = new StringBuilder();
		try
		{
			// Reverses the name mapping by turning '.' in the key into '_' and reads the static
			// String[] from that field. Any failure, such as an unknown key, leaves the result
			// empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_keyInternal.replace('.','_'));
			if (field!=null)
			{
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName: fields)
				{
					if (!isFirst) _values.append(sFM);
					isFirst=false;
					_values.append(fieldName);
				}
			}
		}
		catch(Exception _e){}
		return(jVarFactory.get(_values.toString()));
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _deps = new String[0];

		return(_deps);
	}

	/**
	 * The instance and static forms of each metadata getter return the same constant, so callers
	 * get identical answers with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.CUSTOMER.ROLE.DETAILS.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.CUSTOMER.ROLE.DETAILS.b");
	}

	public String getCompileInfo()
	{
		return("1588018738880\t27 Apr 2020 20:18:58\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588018738880\t27 Apr 2020 20:18:58\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("AA.Customer");
	}

	public static String getPackageBasicStatic()
	{
		return("AA.Customer");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
