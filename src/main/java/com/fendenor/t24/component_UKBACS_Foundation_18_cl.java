/*
 * Acts as a session-bound facade for the UKBACS.Foundation component. Each public business method
 * maps one method name to a routine class and forwards its arguments, packed as one Object array,
 * to that class's session instance. Every call first logs component usage when the session has
 * logging enabled. In unit-test mode it then hands the same array to a stub found by the method
 * name or the routine name, instead of calling the real routine. Static _isImplemented helpers
 * report whether each routine class can be loaded, and CallAt, instanceOf and the data-structure
 * methods answer reflective queries against this class and its static tables.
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

public class component_UKBACS_Foundation_18_cl extends jRunTime {

	/**
	 * Null only when the object is built by the no-argument constructor; every forwarding method
	 * reads it, and CallAt tests it before raising errors.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
    /**
     * Static method-name to instance-name table read by instanceOf, shared by all instances of the
     * class.
     */
    private static java.util.HashMap<java.lang.String, java.lang.String> hmMethodsInterface = new java.util.HashMap<java.lang.String, java.lang.String>();
    /**
     * Static set that isPublishedInterface checks by exact string membership.
     */
    private static java.util.HashSet<java.lang.String> hsPublishedInterfaces = new java.util.HashSet<java.lang.String>();

	/**
	 * Leaves the session and both native helpers null and never calls init; CallAt's null-session
	 * check is what keeps this form from reaching the missing error handler.
	 */
	public component_UKBACS_Foundation_18_cl() { 
		TF_Core = null;
		TF_ErrorHandling = null;
		session = null;
	}


	/**
	 * The session is stored and passed to init before the two native helpers are built around this
	 * instance, so they are created on an already initialised runtime.
	 */
	public component_UKBACS_Foundation_18_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

/**
 * The stub lookup passes the qualified method name first and the routine name second. The real
 * path goes through INSTANCE, which reuses the routine instance held in the session runtime cache
 * or creates and initialises a new one.
 */
public jVar bacsFormatValidation(Object Company, Object Direction, Object UserInfo) {
        if (jRunTime.logComponentUsageEnabled(session))
	          jRunTime.logComponentUsage(session, "UKBACS.Foundation",  "METHOD", "bacsFormatValidation", "BACS.FORMAT.VALIDATION");
	    if (session.isUnitTest()) 
		    return session.findStub(new String[] {"UKBACS.Foundation.bacsFormatValidation", "BACS.FORMAT.VALIDATION"}).invoke(new Object[] { Company, Direction, UserInfo});
      return BACS_FORMAT_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {Company, Direction, UserInfo});
     }
	
	/**
	 * If Class.forName loads the routine class, the result is "1"; any Throwable, including a
	 * missing class or a failing static initialiser, gives "0". Either flag is followed by a field
	 * mark and the routine name, so a missing class yields "0", then sFM, then
	 * "BACS.FORMAT.VALIDATION".
	 */
	public static jVar bacsFormatValidation_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.BACS_FORMAT_VALIDATION_cl");
        	return jVarFactory.get("1" + sFM +"BACS.FORMAT.VALIDATION"); // validate implementation using Java Reflection
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM +"BACS.FORMAT.VALIDATION"); 
		}
	}


	
/**
 * Same forwarding pattern with five arguments, kept in call order, so the routine sees BACSRefOut
 * as the fifth element of the array.
 */
public jVar BacslookupApi(Object Company, Object System, Object DebitPartySortCode, Object DebitPartyAccount, Object BACSRefOut) {
        if (jRunTime.logComponentUsageEnabled(session))
	          jRunTime.logComponentUsage(session, "UKBACS.Foundation",  "METHOD", "BacslookupApi", "BACS.LOOKUP.API");
	    if (session.isUnitTest()) 
		    return session.findStub(new String[] {"UKBACS.Foundation.BacslookupApi", "BACS.LOOKUP.API"}).invoke(new Object[] { Company, System, DebitPartySortCode, DebitPartyAccount, BACSRefOut});
      return BACS_LOOKUP_API_cl.INSTANCE(session).invoke(new Object[] {Company, System, DebitPartySortCode, DebitPartyAccount, BACSRefOut});
     }
	
	public static jVar BacslookupApi_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.BACS_LOOKUP_API_cl");
        	return jVarFactory.get("1" + sFM +"BACS.LOOKUP.API"); // validate implementation using Java Reflection
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM +"BACS.LOOKUP.API"); 
		}
	}


	
public jVar BacsGetReturnCodeDescription(Object v_return_code) {
        if (jRunTime.logComponentUsageEnabled(session))
	          jRunTime.logComponentUsage(session, "UKBACS.Foundation",  "METHOD", "BacsGetReturnCodeDescription", "BACS.GET.RETURN.CODE.DESCRIPTION");
	    if (session.isUnitTest()) 
		    return session.findStub(new String[] {"UKBACS.Foundation.BacsGetReturnCodeDescription", "BACS.GET.RETURN.CODE.DESCRIPTION"}).invoke(new Object[] { v_return_code});
      return BACS_GET_RETURN_CODE_DESCRIPTION_cl.INSTANCE(session).invoke(new Object[] {v_return_code});
     }
	
	public static jVar BacsGetReturnCodeDescription_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.BACS_GET_RETURN_CODE_DESCRIPTION_cl");
        	return jVarFactory.get("1" + sFM +"BACS.GET.RETURN.CODE.DESCRIPTION"); // validate implementation using Java Reflection
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM +"BACS.GET.RETURN.CODE.DESCRIPTION"); 
		}
	}


	
/**
 * The Java method name is spelled differently from the routine name BACS.BULKING.CRITERIA; stubs
 * are found by either string, so both must stay exactly as written.
 */
public jVar bacsBulkingCritera(Object Company, Object Application, Object UserID) {
        if (jRunTime.logComponentUsageEnabled(session))
	          jRunTime.logComponentUsage(session, "UKBACS.Foundation",  "METHOD", "bacsBulkingCritera", "BACS.BULKING.CRITERIA");
	    if (session.isUnitTest()) 
		    return session.findStub(new String[] {"UKBACS.Foundation.bacsBulkingCritera", "BACS.BULKING.CRITERIA"}).invoke(new Object[] { Company, Application, UserID});
      return BACS_BULKING_CRITERIA_cl.INSTANCE(session).invoke(new Object[] {Company, Application, UserID});
     }
	
	public static jVar bacsBulkingCritera_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.BACS_BULKING_CRITERIA_cl");
        	return jVarFactory.get("1" + sFM +"BACS.BULKING.CRITERIA"); // validate implementation using Java Reflection
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM +"BACS.BULKING.CRITERIA"); 
		}
	}


	
/**
 * The routine name here equals the method name, while the target class carries a numeric suffix,
 * so logging and stub lookup use one string and the class reference another.
 */
public jVar BacsInwardPosting(Object Company, Object E) {
        if (jRunTime.logComponentUsageEnabled(session))
	          jRunTime.logComponentUsage(session, "UKBACS.Foundation",  "METHOD", "BacsInwardPosting", "BacsInwardPosting");
	    if (session.isUnitTest()) 
		    return session.findStub(new String[] {"UKBACS.Foundation.BacsInwardPosting", "BacsInwardPosting"}).invoke(new Object[] { Company, E});
      return BacsInwardPosting_14_cl.INSTANCE(session).invoke(new Object[] {Company, E});
     }
	
	public static jVar BacsInwardPosting_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.BacsInwardPosting_14_cl");
        	return jVarFactory.get("1" + sFM +"BacsInwardPosting"); // validate implementation using Java Reflection
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM +"BacsInwardPosting"); 
		}
	}


	
/**
 * Routes to STERLING_PENCES_CONVERSION_cl, whose main divides its single argument by 100 and
 * stores the result back into it, so 2500 becomes 25. Its invoke rejects any argument count other
 * than one and returns _Sys_RetRoutine, not the divided amount.
 */
public jVar SterlingtoPencesConversion(Object ConversionAmount) {
        if (jRunTime.logComponentUsageEnabled(session))
	          jRunTime.logComponentUsage(session, "UKBACS.Foundation",  "METHOD", "SterlingtoPencesConversion", "STERLING.PENCES.CONVERSION");
	    if (session.isUnitTest()) 
		    return session.findStub(new String[] {"UKBACS.Foundation.SterlingtoPencesConversion", "STERLING.PENCES.CONVERSION"}).invoke(new Object[] { ConversionAmount});
      return STERLING_PENCES_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {ConversionAmount});
     }
	
	public static jVar SterlingtoPencesConversion_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.STERLING_PENCES_CONVERSION_cl");
        	return jVarFactory.get("1" + sFM +"STERLING.PENCES.CONVERSION"); // validate implementation using Java Reflection
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM +"STERLING.PENCES.CONVERSION"); 
		}
	}


	
    // Functions for integration with External Code: start
    public static java.lang.String  getPublishedAPIClass() {
        return "N/A";
    }
    
    public static boolean isPublishedInterface(java.lang.String sInterface) {
        return hsPublishedInterfaces.contains(sInterface);
    }
    
    /**
     * Returns 1 only when sMethod has an entry in the method table whose value equals sInstance;
     * an absent key or a different value gives 0. Each call first logs its arguments and the whole
     * table at debug level, so its cost grows with the table.
     */
    public static int instanceOf(java.lang.String sMethod, java.lang.String sInstance) {
    	DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInstance+"')");
    	for (java.lang.String sMeth : hmMethodsInterface.keySet()) {
    		DefaultLogger.debug("hmMethodsInterface : '"+sMeth+"' -> '"+hmMethodsInterface.get(sMeth)+"'");
    	}
    	java.lang.String sInst = hmMethodsInterface.get(sMethod);
    	DefaultLogger.debug("sInstance : '"+sInst+"'");
        if (sInst != null && sInst.equals(sInstance)) {
        	DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }
    
	/**
	 * Converts v_interface to a method name, looks up a declared method of that name taking
	 * exactly one Object parameter, and invokes it on this instance with a copy of args. Any
	 * Throwable from lookup or invocation is logged; with a session it is then passed to the error
	 * handler, and null is returned whenever control gets past that.
	 */
	public jVar CallAt(Object v_interface, Object... args){
    	java.lang.String sInterface = com.fendenor.tafj.common.jVarFactory.get(v_interface).toString();
    	try{
    		java.lang.reflect.Method method = component_UKBACS_Foundation_18_cl.class.getDeclaredMethod(sInterface, new Class[]{Object.class});
    		int len = args.length;
    		java.lang.Object[] args2 = new java.lang.Object[len];
    		for (int i = 0; i < len; i++) {
    			args2[i] = args[i];
    		}
    		return (jVar)method.invoke(this, args2);
    	}catch (Throwable z){
            super.logError("Invocation error", z);
            if(session != null)
            	TF_ErrorHandling.throwException(z, false);
    	}
    	return null;
    }
    // Functions for integration with External Code: end
    public jVar getDataStructureNames() {
		// Builds a field-mark separated list from public fields carrying the marker prefix. The
		// prefix is stripped and underscores become dots, so a field named with the prefix
		// followed by A_B yields A.B. With no such fields the result is empty.
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that naming by mapping dots to underscores, then joins the static String[] held in
	 * the field with field marks. getField throws rather than returning null for an unknown name,
	 * so an unknown structure, a wrong field type or a null array all end in the empty catch and
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			} 
		} catch (Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(builder.toString());
	}

	
	/**
	 * Lists the six routine names that the forwarding methods above route to; it must change
	 * together with those methods.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
        "STERLING.PENCES.CONVERSION",
        "BACS.FORMAT.VALIDATION",
        "BACS.BULKING.CRITERIA",
        "BACS.LOOKUP.API",
        "BACS.GET.RETURN.CODE.DESCRIPTION",
        "BacsInwardPosting"
      };
}

	public String getPathFileNameBasic() { 
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Definition/UKBACS.Foundation.component";
  }

	public String getCompileInfo() { 
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() { 
		return "1588018355283\t27 Apr 2020 20:12:35\tbuild-01.example\t3";
  }

	public String getPackageBasic() { 
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() { 
		return "";
  }

	public String getImportBasic() { 
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
  }

	public String getVersion() { 
		return getVersionStatic();
	}

	public static String getVersionStatic() { 
		return "R20_AMR.0";
  }

	public String getReplacementInfo() { 
		return "false";
	}
 
	/**
	 * Returns the same fixed literal on every call; nothing here builds it from the method list or
	 * the dependency list.
	 */
	public static String	getServiceDefinition() {
		return	"eNqFUs9PgzAUvvNX9KiJIfHiwRsUtjSbQArsXuGpdaXF9jFjjP+7ncMlY0yPvO/xvh/9GtP1RoNGUq/iiJbhwgy6FSiNDjpA0ZkW1Aas8wNyG94FQW/lTiAQj76YljyKxsWD2kr9TK1EsIJcBSzL64qcjKVI/DmpHHFo/fRmXKIKxP57XJ6gkxMcnFfrYNwKroPPgBDyGtN78qM+rtcrli1DylmVchYFX7OCF8Z2AjdCyYPVo2T6IrQGNS+Vl9RCK9GjZy4O//2rb5Hzh6gKN9GaJVHF8mxGYOwFMv0ubFsYh/tMftVxeBvA4VTWX6TTWzN8pY9WeQhNAboBR43ejQ9+jOU4ijrfD5yjKn3g6332RZrRtAxpnm1SXl72qIzZDn3UyyNN48so9AdLJg6fMBu6R7AXjJcocJi+SCE+Ol/rA0Z9iyd4buWz1EJVVi+qk/Pnr7bO81VdhFHBLlhZAnLAweo9UQKusbI/6dU8eolvmVYhT6uaZz7FJA2TtPSFLsa+fAMznjxh";
	}

	}
