/*
 * Exposes six currency-exchange operations, three public calculations and three Impl-prefixed
 * counterparts, as instance methods. Each one optionally logs usage, then passes its arguments
 * unchanged, as one Object array in declared order, to a session stub in unit-test mode or
 * otherwise to the matching operation class obtained through INSTANCE(session). A static
 * _isImplemented probe per operation uses class loading to report whether that operation class can
 * be loaded. Other members invoke a declared method by name, list data-structure names and fields
 * kept in prefixed public static fields, and return fixed descriptive strings. Build instances
 * with the session constructor before dispatching, because dispatch reads session directly.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, logError and the sFM separator used when building
 * multi-value results below.
 */
public class component_ST_CurrencyExchangeService_29_cl extends jRunTime 
{
	/**
	 * Set only by the session constructor; the dispatch methods call session.isUnitTest() without
	 * a null check, so an instance built with the no-argument constructor cannot dispatch.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Both helpers are final and receive this instance; TF_ErrorHandling is used only by CallAt to
	 * rethrow invocation failures.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Maps a method name to an interface name for instanceOf; it is static, so all instances share
	 * it, and the shown code only reads it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read by isPublishedInterface; membership is exact and case-sensitive.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * The condition null!=null is always false, so each constant here always takes its second
	 * operand. The IntAndKey constants pair a number with a field key of a currencyexchangedomain
	 * structure, and the numbering restarts per structure, for example
	 * _ReturnCodes_invalidInputParam is 1 and _ReturnCodes_toleranceExceeded is 6.
	 */
	public static final String _Class_CalculateValuesMidRate = null!=null?"":"currencyexchangedomain.CalculateValuesMidRate";
	public static final IntAndKey _ReturnCodesCustRate_FixingDateStatus = null!=null?null:new IntAndKey(5,"FixingDateStatus");
	public static final IntAndKey _BaseCurrency_base = null!=null?null:new IntAndKey(1,"base");
	/**
	 * A key written as name/type carries a structure class after the slash; here that text equals
	 * the value of _Class_ReturnCodes.
	 */
	public static final IntAndKey _CalculateValuesMidRate_returnCodes = null!=null?null:new IntAndKey(5,"returnCodes/currencyexchangedomain.ReturnCodes");
	public static final IntAndKey _SellDetails_amount = null!=null?null:new IntAndKey(2,"amount");
	public static final String _Class_ReturnCodes = null!=null?"":"currencyexchangedomain.ReturnCodes";
	public static final IntAndKey _ReturnCodes_suspendedMarket = null!=null?null:new IntAndKey(5,"suspendedMarket");
	public static final IntAndKey _CalculatedValuesCustRate_custRate = null!=null?null:new IntAndKey(4,"custRate");
	public static final String _Class_CustRate = null!=null?"":"currencyexchangedomain.CustRate";
	public static final IntAndKey _ReturnCodesCustRate_invalidInputParam = null!=null?null:new IntAndKey(1,"invalidInputParam");
	public static final String _Class_ReturnCodesCustRate = null!=null?"":"currencyexchangedomain.ReturnCodesCustRate";
	public static final IntAndKey _CalculatedValuesCustRate_messageInfo = null!=null?null:new IntAndKey(9,"messageInfo");
	public static final IntAndKey _CalculateValuesMidRate_messageInfo = null!=null?null:new IntAndKey(8,"messageInfo");
	public static final IntAndKey _CalculatedValuesCustRate_sellLocalEquivalent = null!=null?null:new IntAndKey(3,"sellLocalEquivalent");
	public static final IntAndKey _CustRate_spread = null!=null?null:new IntAndKey(2,"spread");
	public static final IntAndKey _BuyDetails_market = null!=null?null:new IntAndKey(3,"market");
	public static final IntAndKey _ExchangeRate_returnCodes = null!=null?null:new IntAndKey(2,"returnCodes/currencyexchangedomain.ReturnCodes");
	public static final IntAndKey _CustRate_treasuryRate = null!=null?null:new IntAndKey(4,"treasuryRate");
	public static final IntAndKey _CalculateValuesMidRate_buyLocalEquivalent = null!=null?null:new IntAndKey(3,"buyLocalEquivalent");
	public static final String _Class_CalculatedValuesCustRate = null!=null?"":"currencyexchangedomain.CalculatedValuesCustRate";
	public static final IntAndKey _SellMoney_currency = null!=null?null:new IntAndKey(1,"currency");
	public static final IntAndKey _SellDetails_currency = null!=null?null:new IntAndKey(1,"currency");
	public static final IntAndKey _ReturnCodesCustRate_fixingDateError = null!=null?null:new IntAndKey(3,"fixingDateError");
	public static final IntAndKey _CalculateValuesMidRate_convertedAmount = null!=null?null:new IntAndKey(1,"convertedAmount");
	public static final IntAndKey _CalculatedValuesCustRate_buyLocalEquivalent = null!=null?null:new IntAndKey(2,"buyLocalEquivalent");
	public static final String _Class_BaseCurrency = null!=null?"":"currencyexchangedomain.BaseCurrency";
	public static final IntAndKey _ReturnCodes_toleranceError = null!=null?null:new IntAndKey(2,"toleranceError");
	public static final IntAndKey _BuyMoney_amount = null!=null?null:new IntAndKey(2,"amount");
	public static final IntAndKey _ReturnCodes_negotiableAmtExceeded = null!=null?null:new IntAndKey(3,"negotiableAmtExceeded");
	public static final IntAndKey _CalculatedValuesCustRate_convertedAmount = null!=null?null:new IntAndKey(1,"convertedAmount");
	public static final IntAndKey _ExchangeRate_rate = null!=null?null:new IntAndKey(1,"rate");
	public static final IntAndKey _CalculateValuesMidRate_difference = null!=null?null:new IntAndKey(6,"difference");
	public static final IntAndKey _ReturnCodes_invalidInputParam = null!=null?null:new IntAndKey(1,"invalidInputParam");
	public static final IntAndKey _BuyDetails_amount = null!=null?null:new IntAndKey(2,"amount");
	public static final IntAndKey _SellMoney_amount = null!=null?null:new IntAndKey(2,"amount");
	public static final IntAndKey _CalculatedValuesCustRate_customerSpread = null!=null?null:new IntAndKey(6,"customerSpread");
	public static final IntAndKey _CalculatedValuesCustRate_treasuryRate = null!=null?null:new IntAndKey(5,"treasuryRate");
	public static final String _Class_ExchangeRate = null!=null?"":"currencyexchangedomain.ExchangeRate";
	public static final String _Class_SellDetails = null!=null?"":"currencyexchangedomain.SellDetails";
	public static final String _Class_SellMoney = null!=null?"":"currencyexchangedomain.SellMoney";
	public static final IntAndKey _ReturnCodesCustRate_negotiableAmtExceeded = null!=null?null:new IntAndKey(2,"negotiableAmtExceeded");
	public static final IntAndKey _ReturnCodes_fixingDateError = null!=null?null:new IntAndKey(4,"fixingDateError");
	public static final IntAndKey _BuyDetails_currency = null!=null?null:new IntAndKey(1,"currency");
	public static final IntAndKey _ReturnCodesCustRate_suspendedMarket = null!=null?null:new IntAndKey(4,"suspendedMarket");
	public static final IntAndKey _BuyMoney_currency = null!=null?null:new IntAndKey(1,"currency");
	public static final IntAndKey _CalculateValuesMidRate_sellLocalEquivalent = null!=null?null:new IntAndKey(4,"sellLocalEquivalent");
	public static final IntAndKey _CalculateValuesMidRate_exchangeRate = null!=null?null:new IntAndKey(2,"exchangeRate");
	public static final IntAndKey _SellDetails_market = null!=null?null:new IntAndKey(3,"market");
	public static final IntAndKey _CalculatedValuesCustRate_messageText = null!=null?null:new IntAndKey(8,"messageText");
	public static final String _Class_BuyDetails = null!=null?"":"currencyexchangedomain.BuyDetails";
	public static final IntAndKey _CalculateValuesMidRate_messageText = null!=null?null:new IntAndKey(7,"messageText");
	/**
	 * This key names ReturnCodesCustRate after the slash, so the customer-rate results use a
	 * different return-code structure from the mid-rate results.
	 */
	public static final IntAndKey _CalculatedValuesCustRate_returnCode = null!=null?null:new IntAndKey(7,"returnCode/currencyexchangedomain.ReturnCodesCustRate");
	public static final String _Class_BuyMoney = null!=null?"":"currencyexchangedomain.BuyMoney";
	public static final IntAndKey _ReturnCodes_toleranceExceeded = null!=null?null:new IntAndKey(6,"toleranceExceeded");
	public static final IntAndKey _CustRate_absoluteRate = null!=null?null:new IntAndKey(1,"absoluteRate");
	public static final IntAndKey _CustRate_spreadpercentage = null!=null?null:new IntAndKey(3,"spreadpercentage");

	/**
	 * The session is stored before super.init(session), and the two helpers are built last so that
	 * each receives an instance whose runtime is already initialized.
	 */
	public component_ST_CurrencyExchangeService_29_cl(jSession session)
	{
		this.session=session;
		super.init(session);
		TF_Core= new TF_Core(this);
		TF_ErrorHandling= new TF_ErrorHandling(this);
	}

	/**
	 * Java requires every final field to be assigned in each constructor, so all three are set to
	 * null explicitly. CallAt checks session for null before it uses TF_ErrorHandling, but the
	 * dispatch methods do not check it.
	 */
	public component_ST_CurrencyExchangeService_29_cl()
	{
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Logs usage only when the session enables it, then returns whatever the stub or operation
	 * class returns, cast to jVar. Argument order must match what the operation class expects,
	 * because the array is positional.
	 */
	public jVar calculateOtherAmountUsingMidRate(Object jVar_BaseCurrency,Object jVar_AdditionalInfo,Object jVar_Money,Object jVar_Date,Object oBuyDetails,Object oSellDetails,Object jVar_ReturnCodes)
	{	
		if (jRunTime.logComponentUsageEnabled(session)) 
		{
			jRunTime.logComponentUsage(session, "ST.CurrencyExchangeService", "METHOD", "calculateOtherAmountUsingMidRate", "CurrencyExchangeService.calculateOtherAmountUsingMidRate");
		}
		// In unit-test mode the stub is looked up under two names, the component-qualified name
		// and the plain operation name, so a test can register it under either.
		if (session.isUnitTest())
		{
			return (jVar) session.findStub(new String[]{"ST.CurrencyExchangeService.calculateOtherAmountUsingMidRate","CurrencyExchangeService.calculateOtherAmountUsingMidRate"}).invoke(new Object[]{jVar_BaseCurrency,jVar_AdditionalInfo,jVar_Money,jVar_Date,oBuyDetails,oSellDetails,jVar_ReturnCodes});
		}
		else
		{
			return (jVar) CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl.INSTANCE(session).invoke(new Object[]{jVar_BaseCurrency,jVar_AdditionalInfo,jVar_Money,jVar_Date,oBuyDetails,oSellDetails,jVar_ReturnCodes});
		}	
	}

	/**
	 * Class.forName both loads and initializes the class, and catching Throwable turns any
	 * failure, including a missing class or a static-initializer error, into the 0 answer. Either
	 * answer is two values joined by sFM: the flag and the operation name, for example 1, sFM,
	 * CurrencyExchangeService.calculateOtherAmountUsingMidRate.
	 */
	public static jVar calculateOtherAmountUsingMidRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24"+"."+"CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl");
			return jVarFactory.get("1"+sFM+"CurrencyExchangeService.calculateOtherAmountUsingMidRate");
		}
		catch (Throwable exception)
		{
			return jVarFactory.get("0"+sFM+"CurrencyExchangeService.calculateOtherAmountUsingMidRate");
		}
	}
	/**
	 * Same dispatch pattern for the Impl operation; its log and stub names use the Impl-prefixed
	 * qualified name rather than the method name.
	 */
	public jVar ImplCalculateExchangeRate(Object i_Base,Object i_Qual,Object i_Obj_Money,Object i_Contr,Object i_Obj_Rate,Object i_Obj_ReturnCodes)
	{	
		if (jRunTime.logComponentUsageEnabled(session)) 
		{
			jRunTime.logComponentUsage(session, "ST.CurrencyExchangeService", "METHOD", "ImplCalculateExchangeRate", "T24CurrencyExchangeServiceImpl.calculateExchangeRate");
		}
		if (session.isUnitTest())
		{
			return (jVar) session.findStub(new String[]{"ST.CurrencyExchangeService.ImplCalculateExchangeRate","T24CurrencyExchangeServiceImpl.calculateExchangeRate"}).invoke(new Object[]{i_Base,i_Qual,i_Obj_Money,i_Contr,i_Obj_Rate,i_Obj_ReturnCodes});
		}
		else
		{
			return (jVar) T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl.INSTANCE(session).invoke(new Object[]{i_Base,i_Qual,i_Obj_Money,i_Contr,i_Obj_Rate,i_Obj_ReturnCodes});
		}	
	}

	/**
	 * Probes the Impl operation class in the same way; the second value names the Impl operation,
	 * not this method.
	 */
	public static jVar ImplCalculateExchangeRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24"+"."+"T24CurrencyExchangeServiceImpl_calculateExchangeRate_42_cl");
			return jVarFactory.get("1"+sFM+"T24CurrencyExchangeServiceImpl.calculateExchangeRate");
		}
		catch (Throwable exception)
		{
			return jVarFactory.get("0"+sFM+"T24CurrencyExchangeServiceImpl.calculateExchangeRate");
		}
	}
	/**
	 * Takes eight arguments, one more than the public mid-rate method, and forwards all of them in
	 * order.
	 */
	public jVar ImplCalculateOtherAmountUsingMidRate(Object i_Base,Object i_Qual,Object i_Obj_BuySellCurrency,Object i_Obj_Money,Object i_Obj_Date,Object oBuyDetails,Object oSellDetails,Object jVar_ReturnCodes)
	{	
		if (jRunTime.logComponentUsageEnabled(session)) 
		{
			jRunTime.logComponentUsage(session, "ST.CurrencyExchangeService", "METHOD", "ImplCalculateOtherAmountUsingMidRate", "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate");
		}
		if (session.isUnitTest())
		{
			return (jVar) session.findStub(new String[]{"ST.CurrencyExchangeService.ImplCalculateOtherAmountUsingMidRate","T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate"}).invoke(new Object[]{i_Base,i_Qual,i_Obj_BuySellCurrency,i_Obj_Money,i_Obj_Date,oBuyDetails,oSellDetails,jVar_ReturnCodes});
		}
		else
		{
			return (jVar) T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl.INSTANCE(session).invoke(new Object[]{i_Base,i_Qual,i_Obj_BuySellCurrency,i_Obj_Money,i_Obj_Date,oBuyDetails,oSellDetails,jVar_ReturnCodes});
		}	
	}

	public static jVar ImplCalculateOtherAmountUsingMidRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24"+"."+"T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl");
			return jVarFactory.get("1"+sFM+"T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate");
		}
		catch (Throwable exception)
		{
			return jVarFactory.get("0"+sFM+"T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate");
		}
	}
	/**
	 * Forwards six arguments, including the customer rate and spread, to the customer-rate
	 * operation class.
	 */
	public jVar calculateOtherAmountUsingCustRate(Object jVar_BaseCurrency,Object jVar_AdditionalInfo,Object jVar_Money,Object jVar_CustRate,Object jVar_CustomerSpread,Object jVar_ReturnCodes)
	{	
		if (jRunTime.logComponentUsageEnabled(session)) 
		{
			jRunTime.logComponentUsage(session, "ST.CurrencyExchangeService", "METHOD", "calculateOtherAmountUsingCustRate", "CurrencyExchangeService.calculateOtherAmountUsingCustRate");
		}
		if (session.isUnitTest())
		{
			return (jVar) session.findStub(new String[]{"ST.CurrencyExchangeService.calculateOtherAmountUsingCustRate","CurrencyExchangeService.calculateOtherAmountUsingCustRate"}).invoke(new Object[]{jVar_BaseCurrency,jVar_AdditionalInfo,jVar_Money,jVar_CustRate,jVar_CustomerSpread,jVar_ReturnCodes});
		}
		else
		{
			return (jVar) CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl.INSTANCE(session).invoke(new Object[]{jVar_BaseCurrency,jVar_AdditionalInfo,jVar_Money,jVar_CustRate,jVar_CustomerSpread,jVar_ReturnCodes});
		}	
	}

	public static jVar calculateOtherAmountUsingCustRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24"+"."+"CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl");
			return jVarFactory.get("1"+sFM+"CurrencyExchangeService.calculateOtherAmountUsingCustRate");
		}
		catch (Throwable exception)
		{
			return jVarFactory.get("0"+sFM+"CurrencyExchangeService.calculateOtherAmountUsingCustRate");
		}
	}
	/**
	 * Forwards five arguments, including the contract, to the exchange-rate operation class.
	 */
	public jVar calculateExchangeRate(Object jVar_BaseCurrency,Object jVar_AdditionalInfo,Object jVar_Money,Object jVar_Contract,Object jVar_ReturnCodes)
	{	
		if (jRunTime.logComponentUsageEnabled(session)) 
		{
			jRunTime.logComponentUsage(session, "ST.CurrencyExchangeService", "METHOD", "calculateExchangeRate", "CurrencyExchangeService.calculateExchangeRate");
		}
		if (session.isUnitTest())
		{
			return (jVar) session.findStub(new String[]{"ST.CurrencyExchangeService.calculateExchangeRate","CurrencyExchangeService.calculateExchangeRate"}).invoke(new Object[]{jVar_BaseCurrency,jVar_AdditionalInfo,jVar_Money,jVar_Contract,jVar_ReturnCodes});
		}
		else
		{
			return (jVar) CurrencyExchangeService_calculateExchangeRate_39_cl.INSTANCE(session).invoke(new Object[]{jVar_BaseCurrency,jVar_AdditionalInfo,jVar_Money,jVar_Contract,jVar_ReturnCodes});
		}	
	}

	public static jVar calculateExchangeRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24"+"."+"CurrencyExchangeService_calculateExchangeRate_39_cl");
			return jVarFactory.get("1"+sFM+"CurrencyExchangeService.calculateExchangeRate");
		}
		catch (Throwable exception)
		{
			return jVarFactory.get("0"+sFM+"CurrencyExchangeService.calculateExchangeRate");
		}
	}
	/**
	 * Impl counterpart of the customer-rate calculation; it forwards seven arguments in order.
	 */
	public jVar ImplCalculateOtherAmountUsingCustRate(Object i_Base,Object i_Qual,Object i_Obj_BuySellCurrency,Object i_Obj_Money,Object i_Obj_CustRate,Object i_CustomerSpread,Object i_ReturnCodes)
	{	
		if (jRunTime.logComponentUsageEnabled(session)) 
		{
			jRunTime.logComponentUsage(session, "ST.CurrencyExchangeService", "METHOD", "ImplCalculateOtherAmountUsingCustRate", "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate");
		}
		if (session.isUnitTest())
		{
			return (jVar) session.findStub(new String[]{"ST.CurrencyExchangeService.ImplCalculateOtherAmountUsingCustRate","T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate"}).invoke(new Object[]{i_Base,i_Qual,i_Obj_BuySellCurrency,i_Obj_Money,i_Obj_CustRate,i_CustomerSpread,i_ReturnCodes});
		}
		else
		{
			return (jVar) T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl.INSTANCE(session).invoke(new Object[]{i_Base,i_Qual,i_Obj_BuySellCurrency,i_Obj_Money,i_Obj_CustRate,i_CustomerSpread,i_ReturnCodes});
		}	
	}

	public static jVar ImplCalculateOtherAmountUsingCustRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24"+"."+"T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl");
			return jVarFactory.get("1"+sFM+"T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate");
		}
		catch (Throwable exception)
		{
			return jVarFactory.get("0"+sFM+"T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate");
		}
	}
	/**
	 * Always returns the fixed text N/A.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}
	/**
	 * HashSet.contains accepts null and returns false for it unless null was added.
	 */
	public static boolean isPublishedInterface(String sInterface)
	{
		return hsPublishedInterfaces.contains(sInterface);
	}
	/**
	 * Returns 1 only when sMethod maps to a value equal to sInterface, and 0 otherwise, which
	 * includes an unmapped method and a null sInterface.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInterface+"')");
		// Logs every map entry at debug level before the lookup, so each call costs time in
		// proportion to the map size.
		for (String s: hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+s+"' -> '"+hmMethodsInterface.get(s)+"'");
		}
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// The null check comes first because HashMap.get returns null for an absent key, so equals
		// is never called on null.
		if  (sInstance != null && sInstance.equals(sInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		else
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
	/**
	 * Resolves jVar_Method to a name and invokes the declared method of this class that has that
	 * name and takes exactly one Object parameter.
	 */
	public jVar CallAt(Object jVar_Method, Object... args)
	{
		String sMethod = jVarFactory.get(jVar_Method).toString();
		try
		{
			// getDeclaredMethod finds methods of this class only, inherited ones excluded, and it
			// throws when no one-Object-parameter method has that name; the catch below handles
			// that case.
			java.lang.reflect.Method component_m = component_ST_CurrencyExchangeService_29_cl.class.getDeclaredMethod(sMethod,new Class[] {Object.class});
			// The varargs array is copied element by element into a fresh array that is passed to
			// invoke; invoke fails if its length does not match the single parameter.
			Object[] oArgs = new Object[args.length];
			for (int i=0; i<args.length; ++i)
			{
				oArgs[i]=args[i];
			}
			// Any exception from the invoked method reaches the catch wrapped in
			// InvocationTargetException.
			jVar result = (jVar)component_m.invoke(this,oArgs);
			return result;
		}
		catch (Throwable e)
		{
			// After logging, the error is rethrown through TF_ErrorHandling only when a session
			// exists; otherwise, or if throwException returns, the method returns null.
			super.logError("Invocation error", e);
			if (this.session!=null)this.TF_ErrorHandling.throwException(e,false);
			return null;
		}
	}
	/**
	 * Lists every public field of the runtime class, including inherited ones, whose name starts
	 * with the prefix, converted to a dotted name and joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		final String familyPrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields)
		{
			if (field.getName().startsWith(familyPrefix))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				// Strips the prefix and turns each underscore into a dot; with the prefix plus
				// Foo_Bar the result is Foo.Bar. A name that itself contains an underscore
				// therefore cannot be told apart from a dotted one.
				sb.append(field.getName().substring(familyPrefix.length()).replace('_', '.'));
			}
		}
		// If no field matches, the builder stays empty and that empty text is wrapped as the
		// result.
		return  jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames: dots in sName become underscores, so
	 * Foo.Bar looks up the prefix plus Foo_Bar.
	 */
	public jVar getDataStructureFields(Object  jVar_sName)
	{
		final String familyPrefix = "_h__i__d__d__e__n__fields_";
		String sName = jVar_sName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// getField throws NoSuchFieldException for an unknown name, and the outer catch turns
			// that into an empty result rather than an error.
			Field field = this.getClass().getField(familyPrefix+sName.replace('.', '_'));
			if (field != null)
			{
				String[] sFields = null;
				try
				{
					// Passing null as the target works only for a static field; an instance field
					// or a value that is not a String[] raises an exception that the inner catch
					// turns into null, which again gives an empty result.
					sFields = (String[])field.get(null);
				}
				catch (Exception e1)
				{
					sFields = null;
				}
				if (sFields != null)
				{
					boolean first = true;
					// Joins the field names in array order, separated by sFM.
					for (String sf : sFields)
					{
						if (!first)
						{
							sb.append(sFM);
						}
						first = false;
						sb.append(sf);
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		// Every failure path falls through to here, so callers get an empty jVar for unknown or
		// unreadable structures, never an exception.
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the six operation names that the dispatch methods log and use as stub keys; a new
	 * array is built on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[6];
		dependencies[0] = "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate";
		dependencies[1] = "T24CurrencyExchangeServiceImpl.calculateExchangeRate";
		dependencies[2] = "CurrencyExchangeService.calculateOtherAmountUsingMidRate";
		dependencies[3] = "CurrencyExchangeService.calculateOtherAmountUsingCustRate";
		dependencies[4] = "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate";
		dependencies[5] = "CurrencyExchangeService.calculateExchangeRate";
		return dependencies;
	}
	/**
	 * Returns a fixed definition-file path, the same text as the static variant below.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/ST.CurrencyExchangeService.component";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/ST.CurrencyExchangeService.component";
	}
	/**
	 * Returns a fixed tab-separated text of four values, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1588018342907\t27 Apr 2020 20:12:22\tbuildnode.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018342907\t27 Apr 2020 20:12:22\tbuildnode.example\t3";
	}
	/**
	 * Both package accessors return an empty string.
	 */
	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
	}
	/**
	 * Returns the Java package of this class, the same prefix that the _isImplemented probes
	 * prepend to class names.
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
	 * Instance and static forms return the same fixed version text.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the word false as a String, not as a boolean, so callers must compare text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	/**
	 * Returns a fixed string literal unchanged; nothing in this class reads or parses it.
	 */
	public static String getServiceDefinition()
	{
		return "eNrVWd9v2zYQfvdfIfilDGBoTdt1W4E9pE4GGFvWIU77MuyBlphEm0R5JJXGGPa/j7JFiT+OpKSsGPYW3328O353vKOYrK72NSVUJNvbdN0wRmh2uHrKHjC9J1vCHouMLCoicFXnpPxEGC9qmpynr1+mbxeLfbMriyyR+oc6TzJcZk2JBfkgHgi7qOqGio+8oPfXRX4jxQlabH5Ods3hWno8JLa3y7rCBX33Xul/fZmm57+t2jWclGVw0bYHaKsqzP4gIuGCyRg0xYePt8kOc+KNQOqUSrfH2j041pJMUojpYXNp61o/PSf5J1w2hPt8rhXuBFOMnUwtzhZ/LZIk+f39+l3iSVIaY3/x9+h8rRsujIRti5wE8nUp66MouZ2x0Ko2YcCyI8U+ilRUY7ifmeVZKetwVnzPS5oyFsiasvW/P1rtojbxqh48a439zuFYN3DklRWPra2O2E21L9deco87U/yd9q02PFBoyg2SDHZMkb53S0O47M7c0hq7vn31xrPxdj/zNh/sBx0Rx8Pt8gCItbapRPaxDZDjnMYvxlDwCE5gS592X7hqRtL633Hozp5MehJY3jdUM0qzzjByJGfJ98kLSj4nGyouaP4jOaDz1VJpl2cv/EbxMQZk/QYMvlotTzrIXN/7hiBd0fQoBxtdmLZgapzw7SGV+kfCZNpPGUHjYJ79mKAJURCt86ARGHjzOmKCc3n4fqpleV792cgTXBI/Cy4SCOT1auniJoTTHvqR8QBQIKA3qyUAnBARI6JhdC1v9xzFIUAEX6+WGuArVfcqX/lxeKc3A2RCcHlxd0dac97CGRBAaG9Xy0E/wW1FOMf35JY8ebOjQQDH36yWGmC65w29q1EcAnj+tvfcAjwtsmv0Rue1ZbN6rzIydF9TMrWvaQZOYxE5EviQnnS+3uvsHxLOa+sWA65ozgiyOHBFU0lQV5sU73hdNqLrzZAUpkFHBB3wPSM4R9ZvmISTboS5PWGZ7HKyyJFXA1Nio4LOhMTyhh1McnQp3JB1RPDsWx+O/nkdAT5/YtsOQmMzjoXTO3Fw2m6Co3ME2FMQE4enk4nuDxRFwLWitJOcmoU5BgXP7fmFKv+oK8K23ekeh4MntImZFMZw70AjMPCcHvQjri7rOdkCbxMBUHCqR+8THsPmjSIAArx/F71T6I8LafthihwJ3KOYh0xzuXZF9SnglvP8i6mmTgsqG0SRb+i+Eb9ghisU1MI7dmAxr6IuCcPyAnvFWM2QXwVTYGJizii5r0WBdyW5qITkmpCc5CiKgHsrCI1FcFc8FfT+sn2xcvZr6eCOaoFi/njD94TKwK5Pl6uADm6iFmh8OiF2HS3cMx1YxGt/0IMl7Ef9O6Xc249WWRgJF/qcauv9BKrOh4Frflr1DfcVfxX6MJ7HgEnV2Nv+oQ97K7BoOBoDgs+DjQK/67R/A6Tt2yZyJHDJtRpw/JWY89Q331BYfXTlGQ++Nb4QbvTnFFsScqTBotszHgRQSDlqa8YKn/Mr4xXPEYUc6TifefVQi8yfIbMKEzDZfSUjWxAx26F8hvvXWmT9DpntQSMqx6pbQDOykmLVqp865IqCNGk4b8Fa52/MeYtErL19IEcS41/l9R8Ep+Tz";
	}
}
