/*
 * Exposes a set of cheque-payment validation operations, each delegating to a separate routine
 * class. Each instance method follows the same path: it logs usage if enabled, then in unit-test
 * sessions calls a stub found by method and routine name, and otherwise calls the routine's
 * per-session INSTANCE, casting the returned Object to jVar. Each static _isImplemented companion
 * probes the classpath for that routine's class. CallAt dispatches by method name through
 * reflection. The data-structure helpers read public fields named with a fixed prefix. The
 * remaining getters return constant build and definition metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_ESCHEQ_PaymentChequeValidation_29_cl extends jRunTime   {
	
    /**
     * Set only by the one-argument constructor and null otherwise; every delegating method
     * dereferences it for logging, the unit-test check, stub lookup and routine INSTANCE lookup,
     * so those methods need an instance built with a session.
     */
    private final jSession      session;
     
    /**
     * Maps an instance name to an interface name; instanceOf reads it, and it is shared by all
     * instances because it is static.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
    /**
     * Static set of interface names that isPublishedInterface tests membership against.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();	
	   
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	   
		  /**
		   * super.init runs before the two native helpers are built, and both helpers receive this
		   * runtime object.
		   */
		  public component_ESCHEQ_PaymentChequeValidation_29_cl(jSession session) {
			        this.session = session;
			        super.init(session);
			        TF_Core = new TF_Core(this);
			        TF_ErrorHandling = new TF_ErrorHandling(this);
		
			  }
	  
		  /**
		   * Leaves every final field null, so only the static members and the constant getters are
		   * usable on such an instance.
		   */
		  public component_ESCHEQ_PaymentChequeValidation_29_cl() {
			session = null;		
			TF_Core = null;
			TF_ErrorHandling = null;
		  }

	/**
	 * Passes its three arguments through unchanged and in this order; the result is whatever the
	 * routine or stub returns.
	 */
	public jVar ChequeNumberValidation(final Object chequeNoCounterPartyType, final Object chequeNoId, final Object chequeNoMicr) {
		
		  // Logging happens before the unit-test branch, so stubbed and real calls are recorded
		  // alike, under component name, kind METHOD, method name and routine name.
		  if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCHEQ.PaymentChequeValidation", "METHOD", "ChequeNumberValidation", "ESCHEQ.CHEQUE.NO.VALIDATION");
		  }
		  
		  	// The stub is looked up under two keys, the qualified method name and the routine
		  	// name, and receives the same argument array the real routine would.
		  	if (session.isUnitTest()) {
			  return session.findStub(new String[] {"ESCHEQ.PaymentChequeValidation.ChequeNumberValidation", "ESCHEQ.CHEQUE.NO.VALIDATION"}).invoke(new Object[]{chequeNoCounterPartyType, chequeNoId, chequeNoMicr});
		  	}else {
		  		// The routine's invoke returns Object, so a non-jVar result makes this cast throw
		  		// ClassCastException.
		  		final Object returnControl  = ESCHEQ_CHEQUE_NO_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{chequeNoCounterPartyType, chequeNoId, chequeNoMicr});
		  		return (jVar)returnControl;
		  	}

	}
    
	/**
	 * Returns a two-part value joined by sFM: "1" plus the routine name if Class.forName can load
	 * the routine class, else "0" plus the name, e.g. "1"+sFM+"ESCHEQ.CHEQUE.NO.VALIDATION" when
	 * the class is present.
	 */
	public static jVar ChequeNumberValidation_isImplemented() {
	try {
			java.lang.Class.forName("com.fendenor.t24.ESCHEQ_CHEQUE_NO_VALIDATION_cl");
			jVar result;
			result = jVarFactory.get("1"+sFM+"ESCHEQ.CHEQUE.NO.VALIDATION");
			return result;
	  }catch (java.lang.Throwable ex) { // includes NoClassDefFoundError
		jVar result;
		result = jVarFactory.get("0"+sFM+"ESCHEQ.CHEQUE.NO.VALIDATION");
		return result;
	  }
	}

	/**
	 * Same delegation pattern as ChequeNumberValidation, forwarding sort code, authority code and
	 * the reserved value in that order.
	 */
	public jVar AuthorityOfficeValidation(final Object cbtBankSortCode, final Object cbtBankAuthorityCode, final Object cbtReserved) {
		
		  if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCHEQ.PaymentChequeValidation", "METHOD", "AuthorityOfficeValidation", "ESCHEQ.AUTHORITY.VALIDATION");
		  }
		  
		  	if (session.isUnitTest()) {
			  return session.findStub(new String[] {"ESCHEQ.PaymentChequeValidation.AuthorityOfficeValidation", "ESCHEQ.AUTHORITY.VALIDATION"}).invoke(new Object[]{cbtBankSortCode, cbtBankAuthorityCode, cbtReserved});
		  	}else {
		  		final Object returnControl  = ESCHEQ_AUTHORITY_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{cbtBankSortCode, cbtBankAuthorityCode, cbtReserved});
		  		return (jVar)returnControl;
		  	}

	}
    
	public static jVar AuthorityOfficeValidation_isImplemented() {
	try {
			java.lang.Class.forName("com.fendenor.t24.ESCHEQ_AUTHORITY_VALIDATION_cl");
			jVar result;
			result = jVarFactory.get("1"+sFM+"ESCHEQ.AUTHORITY.VALIDATION");
			return result;
	  }catch (java.lang.Throwable ex) { // includes NoClassDefFoundError
		jVar result;
		result = jVarFactory.get("0"+sFM+"ESCHEQ.AUTHORITY.VALIDATION");
		return result;
	  }
	}

	/**
	 * Same delegation pattern, forwarding counterparty type, account number and MICR value in that
	 * order.
	 */
	public jVar AccountNumberValidation(final Object bankAccNoCounterPartyType, final Object bankAccNoAccNumber, final Object bankAccNoMicr) {
		
		  if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCHEQ.PaymentChequeValidation", "METHOD", "AccountNumberValidation", "ESCHEQ.ACCOUNT.NO.VALIDATION");
		  }
		  
		  	if (session.isUnitTest()) {
			  return session.findStub(new String[] {"ESCHEQ.PaymentChequeValidation.AccountNumberValidation", "ESCHEQ.ACCOUNT.NO.VALIDATION"}).invoke(new Object[]{bankAccNoCounterPartyType, bankAccNoAccNumber, bankAccNoMicr});
		  	}else {
		  		final Object returnControl  = ESCHEQ_ACCOUNT_NO_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{bankAccNoCounterPartyType, bankAccNoAccNumber, bankAccNoMicr});
		  		return (jVar)returnControl;
		  	}

	}
    
	public static jVar AccountNumberValidation_isImplemented() {
	try {
			java.lang.Class.forName("com.fendenor.t24.ESCHEQ_ACCOUNT_NO_VALIDATION_cl");
			jVar result;
			result = jVarFactory.get("1"+sFM+"ESCHEQ.ACCOUNT.NO.VALIDATION");
			return result;
	  }catch (java.lang.Throwable ex) { // includes NoClassDefFoundError
		jVar result;
		result = jVarFactory.get("0"+sFM+"ESCHEQ.ACCOUNT.NO.VALIDATION");
		return result;
	  }
	}

	/**
	 * Same delegation pattern, forwarding counterparty type, identification code and MICR value in
	 * that order.
	 */
	public jVar IdentificationCodeValidation(final Object bankIdtfCodeCounterPartyType, final Object bankIdtfCodeIdentificationCode, final Object bankIdtfCodeMicr) {
		
		  if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCHEQ.PaymentChequeValidation", "METHOD", "IdentificationCodeValidation", "ESCHEQ.ID.CODE.VALIDATION");
		  }
		  
		  	if (session.isUnitTest()) {
			  return session.findStub(new String[] {"ESCHEQ.PaymentChequeValidation.IdentificationCodeValidation", "ESCHEQ.ID.CODE.VALIDATION"}).invoke(new Object[]{bankIdtfCodeCounterPartyType, bankIdtfCodeIdentificationCode, bankIdtfCodeMicr});
		  	}else {
		  		final Object returnControl  = ESCHEQ_ID_CODE_VALIDATION_cl.INSTANCE(session).invoke(new Object[]{bankIdtfCodeCounterPartyType, bankIdtfCodeIdentificationCode, bankIdtfCodeMicr});
		  		return (jVar)returnControl;
		  	}

	}
    
	public static jVar IdentificationCodeValidation_isImplemented() {
	try {
			java.lang.Class.forName("com.fendenor.t24.ESCHEQ_ID_CODE_VALIDATION_cl");
			jVar result;
			result = jVarFactory.get("1"+sFM+"ESCHEQ.ID.CODE.VALIDATION");
			return result;
	  }catch (java.lang.Throwable ex) { // includes NoClassDefFoundError
		jVar result;
		result = jVarFactory.get("0"+sFM+"ESCHEQ.ID.CODE.VALIDATION");
		return result;
	  }
	}

	/**
	 * Takes no arguments, so both the stub and the routine receive an empty argument array.
	 */
	public jVar MicrValidation() {
		
		  if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCHEQ.PaymentChequeValidation", "METHOD", "MicrValidation", "LRF.ESCHEQ.MICR.NO.PROCESS");
		  }
		  
		  	if (session.isUnitTest()) {
			  return session.findStub(new String[] {"ESCHEQ.PaymentChequeValidation.MicrValidation", "LRF.ESCHEQ.MICR.NO.PROCESS"}).invoke(new Object[]{});
		  	}else {
		  		final Object returnControl  = LRF_ESCHEQ_MICR_NO_PROCESS_cl.INSTANCE(session).invoke(new Object[]{});
		  		return (jVar)returnControl;
		  	}

	}
    
	public static jVar MicrValidation_isImplemented() {
	try {
			java.lang.Class.forName("com.fendenor.t24.LRF_ESCHEQ_MICR_NO_PROCESS_cl");
			jVar result;
			result = jVarFactory.get("1"+sFM+"LRF.ESCHEQ.MICR.NO.PROCESS");
			return result;
	  }catch (java.lang.Throwable ex) { // includes NoClassDefFoundError
		jVar result;
		result = jVarFactory.get("0"+sFM+"LRF.ESCHEQ.MICR.NO.PROCESS");
		return result;
	  }
	}

	/**
	 * Forwards four arguments; their order, input, identification code, MICR, then check-digit
	 * position, must match what the routine expects.
	 */
	public jVar ControlDigitCalculation(final Object controlDigitInput, final Object controlDigitIdtfCode, final Object controlDigitMicr, final Object controlDigitChkDigitPosition) {
		
		  if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCHEQ.PaymentChequeValidation", "METHOD", "ControlDigitCalculation", "ESCHEQ.CONTROL.DIGIT.CALC");
		  }
		  
		  	if (session.isUnitTest()) {
			  return session.findStub(new String[] {"ESCHEQ.PaymentChequeValidation.ControlDigitCalculation", "ESCHEQ.CONTROL.DIGIT.CALC"}).invoke(new Object[]{controlDigitInput, controlDigitIdtfCode, controlDigitMicr, controlDigitChkDigitPosition});
		  	}else {
		  		final Object returnControl  = ESCHEQ_CONTROL_DIGIT_CALC_cl.INSTANCE(session).invoke(new Object[]{controlDigitInput, controlDigitIdtfCode, controlDigitMicr, controlDigitChkDigitPosition});
		  		return (jVar)returnControl;
		  	}

	}
    
	public static jVar ControlDigitCalculation_isImplemented() {
	try {
			java.lang.Class.forName("com.fendenor.t24.ESCHEQ_CONTROL_DIGIT_CALC_cl");
			jVar result;
			result = jVarFactory.get("1"+sFM+"ESCHEQ.CONTROL.DIGIT.CALC");
			return result;
	  }catch (java.lang.Throwable ex) { // includes NoClassDefFoundError
		jVar result;
		result = jVarFactory.get("0"+sFM+"ESCHEQ.CONTROL.DIGIT.CALC");
		return result;
	  }
	}

	/**
	 * Like MicrValidation, forwards an empty argument array to both the stub and the routine.
	 */
	public jVar IbanValidation() {
		
		  if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCHEQ.PaymentChequeValidation", "METHOD", "IbanValidation", "LRF.DRAWER.IBAN.PROCESS");
		  }
		  
		  	if (session.isUnitTest()) {
			  return session.findStub(new String[] {"ESCHEQ.PaymentChequeValidation.IbanValidation", "LRF.DRAWER.IBAN.PROCESS"}).invoke(new Object[]{});
		  	}else {
		  		final Object returnControl  = LRF_DRAWER_IBAN_PROCESS_cl.INSTANCE(session).invoke(new Object[]{});
		  		return (jVar)returnControl;
		  	}

	}
    
	public static jVar IbanValidation_isImplemented() {
	try {
			java.lang.Class.forName("com.fendenor.t24.LRF_DRAWER_IBAN_PROCESS_cl");
			jVar result;
			result = jVarFactory.get("1"+sFM+"LRF.DRAWER.IBAN.PROCESS");
			return result;
	  }catch (java.lang.Throwable ex) { // includes NoClassDefFoundError
		jVar result;
		result = jVarFactory.get("0"+sFM+"LRF.DRAWER.IBAN.PROCESS");
		return result;
	  }
	}
	
	/**
	 * Always returns the literal "N/A".
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}

        /**
         * Returns 1 only when sInstance is mapped and its mapped name equals sInterface exactly,
         * else 0; e.g. with map {"A"->"I"}, ("A","I") gives 1, while ("A","J") and ("B","I") give
         * 0.
         */
        public static int instanceOf(final String sInstance, final String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// Writes every map entry at debug level on each call, so the logging cost grows with the
		// map's size.
		for (String key:hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInt = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInt + "'");
		if (sInt != null && sInt.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}


	/**
	 * Converts the name through jVarFactory, looks up a method declared on this class that takes
	 * exactly one Object parameter, copies the varargs into a fresh array and invokes it on this
	 * instance.
	 */
	public jVar CallAt(Object oMethodName, Object ... oParameters)  {
		String sMethodName = jVarFactory.get(oMethodName).toString();
		try {
			Method met = component_ESCHEQ_PaymentChequeValidation_29_cl.class.getDeclaredMethod(sMethodName, new Class[]{Object.class});
			Object[] oPara = new Object[oParameters.length];
			for(int i=0;i<oParameters.length;i++){
				oPara[i] = oParameters[i];
			}
			return (jVar) met.invoke(this, oPara);
 		}catch(Throwable t) { 
			logError("Invocation error", t);
			// session is null only after the no-argument constructor, where TF_ErrorHandling is
			// also null, so this check keeps it from being dereferenced.
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
			return null;
		}
	}    

	  // Retrieve the names of all data structures
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // getFields sees public fields only, inherited ones included; an empty StringBuilder yields an
    // empty jVar when no field has the prefix.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // Puts sFM between names but not before the first, e.g. two matches give "X"+sFM+"Y".
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        // Strips the prefix and turns underscores into dots, so a field named prefix + "AB_CD" is
        // reported as "AB.CD".
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Turns the dots of the given name back into underscores to find the field, e.g. "AB.CD" looks
   * up prefix + "AB_CD", then joins its String[] entries with sFM.
   */
  public jVar getDataStructureFields(Object name) {
    String sName = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
	  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
      if (field != null) {
        boolean first = true;
        // field.get(null) reads a static field; a missing field, a non-static field or a value
        // that is not a String[] throws, and the catch below then yields an empty result.
        String[] fields = (String[]) field.get(null);
        for (String fieldName : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e) {
      // Do nothing
    }
    return jVarFactory.get(sb.toString());
  }
		
  /**
   * Lists the seven routine names the delegating methods call, one per method, in a fresh array on
   * each call.
   */
  public static String[] getDependenciesStatic() {
	String[] saDependencies = new String[7];
	saDependencies[0] = "ESCHEQ.ACCOUNT.NO.VALIDATION";    
	saDependencies[1] = "ESCHEQ.AUTHORITY.VALIDATION";    
	saDependencies[2] = "ESCHEQ.ID.CODE.VALIDATION";    
	saDependencies[3] = "LRF.ESCHEQ.MICR.NO.PROCESS";    
	saDependencies[4] = "ESCHEQ.CHEQUE.NO.VALIDATION";    
	saDependencies[5] = "LRF.DRAWER.IBAN.PROCESS";    
	saDependencies[6] = "ESCHEQ.CONTROL.DIGIT.CALC";    

	return saDependencies;
  }

  
  /**
   * The instance and static forms return the same constant location of the component definition.
   */
  public String getPathFileNameBasic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Definition/ESCHEQ.PaymentChequeValidation.component";
  }
  
  
  public static String getPathFileNameBasicStatic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Definition/ESCHEQ.PaymentChequeValidation.component";
  }

  /**
   * Returns a fixed tab-separated record of four values; the instance and static forms agree.
   */
  public String getCompileInfo() {
	  return "1588017969538\t27 Apr 2020 20:06:09\tbuildhost.example\t3";
  }
  
  
  public static String getCompileInfoStatic() {
	  return "1588017969538\t27 Apr 2020 20:06:09\tbuildhost.example\t3";
  }

  /**
   * Both forms return an empty string.
   */
  public String getPackageBasic() {
	  return "";
  }
  
  
  public static String getPackageBasicStatic() {
	  return "";
  }

  /**
   * Returns the Java package this class is declared in.
   */
  public String getImportBasic() {
	  return "com.fendenor.t24";
  }
  
  
  public static String getImportBasicStatic() {
	  return "com.fendenor.t24";
  }

  /**
   * The instance and static forms return the same fixed version string.
   */
  public String getVersion() {
	  return "R20_AMR.0";
  }
  
  
  public static String getVersionStatic() {
	  return "R20_AMR.0";
  }

  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
	  return "false";
  }
  
  
  /**
   * Returns a fixed encoded service-definition string as is; nothing here decodes it.
   */
  public static String getServiceDefinition() {
	  return "eNqtkkFvwiAcxe98Co5bspDsssNulbJJUsFhq9kRW1QWCq7CErPsu49unWuj0YsXCO/l//jlQenqrbPKekhmeExe0FTu63jEG/Ue1FwaXUmvnQW18rJ2lTJz1eyiAO/RAwDbRn9Ir2B0N66Cv1Ms1EvV/M/CG0BZ5+EYAXe+0XZ916pT2ciaVgeJFzkUaheM7yRwCz4BhPBthB//GNulIIhxNE8ymiY55Qx8HdM46xtnUr3WHktTBtPDIdZrv29xImgYMC2UXm/8kTxxVTBuQNq/4RwvZ7ngGUrpM80RTjJ8gpZWsXa90uUPZAc2aJBWV2mPphEoJee7S0LcmtgQX0WkI5SDfRWipMjHXND89QJTWbpg/env1ZnX4cGYFyy/+MEmuhxy9LMy8YS6vAnFog2bCo7JbHbq8ZfSnk1KRbIgAtFRwnox33lYNQc=";
  }

}
